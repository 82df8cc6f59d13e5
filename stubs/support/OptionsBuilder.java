// Stands in for CameraX's Camera2ImplConfig.Builder: the options bundle being filled (kind from the minifier's merge)
package support;

import camera.Config;

public final class OptionsBuilder {
    public final int kind;
    public final Config bundle = new Config();

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
