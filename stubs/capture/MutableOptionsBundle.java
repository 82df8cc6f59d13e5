// Stands in for CameraX's MutableOptionsBundle: a config whose options can still be set
package capture;

import camera.Config;

public final class MutableOptionsBundle extends Config {
    public MutableOptionsBundle(Config source) {
        super(source);
    }
}
