// Stands in for CameraX's Camera2CameraCaptureResult: the camera2 result a reprocess request starts from
package reprocess;

import android.hardware.camera2.CaptureResult;

public final class ReprocessingStageResult {
    public final CaptureResult result;

    public ReprocessingStageResult(CaptureResult result) {
        this.result = result;
    }

    public CaptureResult getResult() {
        return result;
    }
}
