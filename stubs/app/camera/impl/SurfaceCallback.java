// Stands in for CameraX's consumer of a surface request's frames (renamed by the minifier).
package app.camera.impl;

public interface SurfaceCallback {
    void onFrameAvailable(SurfaceFrame frame);
}
