// Stands in for CameraX's InitializationException (renamed by the minifier): a camera could not be reached.
package app.camera;

public class CameraError extends Exception {
    public CameraError(Throwable cause) {
        super(cause);
    }
}
