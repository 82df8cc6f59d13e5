/*
 * Capture session state callback whose two handlers only pass the session to G5.Intrinsics.e and
 * take no other action.
 */
package camera;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraSessionStateCallback extends CameraCaptureSession.StateCallback {
    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
        G5.Intrinsics.e("p0", session);
    }

    @Override
    public final void onConfigured(CameraCaptureSession session) {
        G5.Intrinsics.e("p0", session);
    }
}
