// Stands in for CameraX's CameraInfoInternal: a camera's id and lens facing
package camerabase;

public class CameraOwner {
    public final String cameraId;
    public final Integer lensFacing;

    public CameraOwner(String cameraId, Integer lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
    }

    public String getCameraId() {
        return cameraId;
    }
}
