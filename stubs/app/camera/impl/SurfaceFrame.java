// Stands in for CameraX's SurfaceOutput (renamed by the minifier): the surface a frame is given on.
package app.camera.impl;

import android.view.Surface;

public final class SurfaceFrame {
    public final Surface surface;

    public SurfaceFrame(Surface surface) {
        this.surface = surface;
    }
}
