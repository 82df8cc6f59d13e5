// Stands in for CameraX's capture result holder (renamed by the minifier): a frame's capture result and its timestamp.
package app.capture;

public final class CaptureResult {
    public final long timestamp;
    public final Object result;

    public CaptureResult(long timestamp, Object result) {
        this.timestamp = timestamp;
        this.result = result;
    }
}
