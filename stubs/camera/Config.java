// Stands in for CameraX's OptionsBundle (Config): option values by key, in insertion order
package camera;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import support.OptionCollector;

public class Config implements ReadableConfig {
    /**
     * Options keep insertion order here, whereas CameraX's OptionsBundle sorts them by id, so the
     * order of listKeys and visitOptions differs.
     */
    public final LinkedHashMap<OptionKey, Object> optionMap;

    public Config() {
        this.optionMap = new LinkedHashMap<>();
    }

    public Config(Config source) {
        this.optionMap = new LinkedHashMap<>(source.optionMap);
    }

    public static Config from(Config source) {
        return new Config(source);
    }

    public void insertOption(OptionKey key, Object value) {
        optionMap.put(key, value);
    }

    @Override
    public Set<OptionKey> listKeys() {
        return Collections.unmodifiableSet(optionMap.keySet());
    }

    @Override
    public Object retrieveOption(OptionKey key) {
        if (!optionMap.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return optionMap.get(key);
    }

    /** Hands each option to the matcher until it returns false. */
    public void visitOptions(OptionCollector matcher) {
        for (OptionKey key : optionMap.keySet().toArray(new OptionKey[0])) {
            if (!matcher.onOptionMatched(key)) {
                return;
            }
        }
    }
}
