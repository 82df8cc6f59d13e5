// Stands in for CameraX's Config.Option: an option's id and, for Camera2 options, its CaptureRequest.Key
package camera;

public final class OptionKey {
    public final String id;
    public final Object captureRequestKey;

    public OptionKey(String id, Object captureRequestKey) {
        this.id = id;
        this.captureRequestKey = captureRequestKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && ((OptionKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
