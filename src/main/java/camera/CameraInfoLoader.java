package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;

/**
 * The lazy initializers (one Function0 class merged by the minifier) behind CameraHolder's lazily loaded properties:
 * 0 the characteristics, 1 the lens facing, 2 the camera info (the characteristics' keys), 3 the sensor orientation,
 * 4 the hardware level.
 */
public final class CameraInfoLoader implements F5.a_2 {
    public final CameraHolder holder;
    public final int selector;

    public CameraInfoLoader(CameraHolder holder, int selector) {
        this.holder = holder;
        this.selector = selector;
    }

    @Override
    public Object a() {
        CameraCharacteristics characteristics;
        try {
            characteristics = holder.cameraManagerCompat.getCameraCharacteristics(holder.cameraId);
        } catch (CameraAccessException e) {
            throw new IllegalStateException("Camera " + holder.cameraId + " is not accessible", e);
        }
        switch (selector) {
            case 0:
                return characteristics;
            case 1:
                return characteristics.get(CameraCharacteristics.LENS_FACING);
            case 2:
                return characteristics.getKeys();
            case 3:
                return characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            default:
                return characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        }
    }
}
