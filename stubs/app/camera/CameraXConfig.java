// Stands in for CameraX's CameraXConfig: the options CameraX is set up with
package app.camera;

import app.camera.impl.MutableOptions;

public final class CameraXConfig {
    public final MutableOptions options;

    public CameraXConfig(MutableOptions options) {
        this.options = options;
    }
}
