// Stands in for CameraX's camera identifier (renamed by the minifier): the camera ids of one (logical) camera.
package app.camera;

import java.util.List;

public final class CameraInfo {
    public final List<?> cameraIds;
    public final Object compatibilityId;

    public CameraInfo(List<?> cameraIds, Object compatibilityId) {
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }

    @Override
    public String toString() {
        return "CameraInfo" + cameraIds;
    }
}
