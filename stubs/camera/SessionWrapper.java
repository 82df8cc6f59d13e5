// Stands in for CameraX's CameraCaptureSessionCompat from API 28 (renamed by the minifier): the session itself, with
// callbacks on the executor given to each call.
package camera;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionWrapper {
    public final CameraCaptureSession session;
    public final Object compatHandler;

    public SessionWrapper(CameraCaptureSession session, Object compatHandler) {
        this.session = session;
        this.compatHandler = compatHandler;
    }
}
