// Stands in for CameraX's Camera2CameraControlImpl.CaptureResultListener (renamed by the minifier).
package app.camera.control;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureMatcher {
    /** True once the result is the one the listener waited for. */
    boolean matches(TotalCaptureResult result);
}
