// Stands in for a CameraX Config.OptionMatcher lambda (merged by the minifier): copies each option from the config into the builder
package support;

import camera.Config;
import camera.OptionKey;

public final class OptionCollector {
    public final int kind;
    public final OptionsBuilder builder;
    public final Config config;

    public OptionCollector(int kind, OptionsBuilder builder, Config config) {
        this.kind = kind;
        this.builder = builder;
        this.config = config;
    }

    public boolean onOptionMatched(OptionKey key) {
        builder.bundle.insertOption(key, config.retrieveOption(key));
        return true;
    }
}
