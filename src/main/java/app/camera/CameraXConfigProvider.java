/*
 * Supplies the camera's CameraXConfig through one getter.
 */
package app.camera;

public interface CameraXConfigProvider {
    CameraXConfig getCameraXConfig();
}
