// Stands in for CameraX's Camera2CameraFactory: the camera manager and the camera info it makes for an id
package cameraimpl;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.ServiceCause;
import camerabase.CameraOwner;
import cameracompat.CameraAccessException2;
import cameracompat.CameraManagerWrapper;

public class CameraState {
    public final CameraManagerWrapper manager;

    public CameraState(CameraManagerWrapper manager) {
        this.manager = manager;
    }

    public CameraOwner getCameraInfo(String cameraId) throws ServiceCause {
        try {
            return new CameraOwner(cameraId, manager.getCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING));
        } catch (CameraAccessException2 e) {
            throw new ServiceCause(e);
        }
    }
}
