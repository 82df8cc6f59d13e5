// Stands in for CameraX's capture-intent workaround flags (extra intent for record and for video snapshot)
package capture;

public final class CaptureFlags {
    public final boolean enableIntentOne;
    public final boolean enableIntentTwo;

    public CaptureFlags(boolean enableIntentOne, boolean enableIntentTwo) {
        this.enableIntentOne = enableIntentOne;
        this.enableIntentTwo = enableIntentTwo;
    }
}
