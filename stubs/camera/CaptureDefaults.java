// Stands in for CameraX's unspecified frame-rate range default
package camera;

import android.util.Range;

public final class CaptureDefaults {
    public static final Range<Integer> DEFAULT_FPS_RANGE = new Range<>(0, 0);

    private CaptureDefaults() {
    }
}
