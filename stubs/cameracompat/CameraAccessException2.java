// Stands in for CameraX's CameraAccessExceptionCompat: a camera2 access failure
package cameracompat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessException2 extends Exception {
    public final int reason;

    public CameraAccessException2(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
