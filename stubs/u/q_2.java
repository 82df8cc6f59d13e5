// Stand-in for CameraX's CameraManagerCompat (renamed by the minifier): the platform CameraManager's lookups.
package u;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class q_2 {
    public final CameraManager manager;

    public q_2(Context context) {
        this.manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * Throws the platform CameraAccessException, where CameraManagerCompat throws
     * CameraAccessExceptionCompat.
     */
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessException {
        return manager.getCameraCharacteristics(cameraId);
    }
}
