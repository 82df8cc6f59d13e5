// Stands in for CameraX's CameraAccessExceptionCompat (renamed by the minifier).
package app.camera.compat;

public class CameraAccessException2 extends Exception {
    public CameraAccessException2(Throwable cause) {
        super(cause);
    }
}
