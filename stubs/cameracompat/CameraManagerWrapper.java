// Stands in for CameraX's CameraManagerCompat: camera2's CameraManager with its failures wrapped
package cameracompat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class CameraManagerWrapper {
    public final CameraManager manager;

    public CameraManagerWrapper(CameraManager manager) {
        this.manager = manager;
    }

    /**
     * Uncached platform characteristics; CameraManagerCompat caches a compat object per id.
     */
    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessException2 {
        try {
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessException2(e);
        }
    }
}
