// Stands in for CameraX's TargetConfig option keys (target class and name)
package app.camera.config;

import app.camera.impl.OptionKey;

public final class Defaults {
    public static final OptionKey targetClass = new OptionKey("camerax.core.target.class", Class.class);
    public static final OptionKey targetName = new OptionKey("camerax.core.target.name", String.class);

    private Defaults() {
    }
}
