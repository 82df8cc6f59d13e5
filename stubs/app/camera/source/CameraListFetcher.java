// Stands in for CameraX's Camera2PresenceSrc (renamed by the minifier): fetches the camera list and keeps the last
// result or error for its observers.
package app.camera.source;

import java.util.List;

import app.camera.CameraError;

public class CameraListFetcher {
    public final Object cameraManager;
    public List<?> cameras;
    public CameraError error;

    public CameraListFetcher(Object cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void postResult(List<?> cameras, CameraError error) {
        this.cameras = cameras;
        this.error = error;
    }
}
