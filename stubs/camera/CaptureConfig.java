// Stands in for CameraX's CaptureConfig: what one capture request is built from
package camera;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

import reprocess.ReprocessingStageResult;

/**
 * Fields are public and settable here, while CameraX's CaptureConfig is immutable and made through
 * its Builder.
 */
public final class CaptureConfig {
    public static final OptionKey JPEG_ORIENTATION_KEY = new OptionKey("camerax.core.captureConfig.rotation", null);
    public static final OptionKey JPEG_QUALITY_KEY = new OptionKey("camerax.core.captureConfig.jpegQuality", null);

    public final List<DeferrableSurface> surfaces = new ArrayList<>();
    public int templateType = -1;
    public Config implementationOptions = new Config();
    public ReprocessingStageResult reprocessResult;
    public Object tag;
    public Range<Integer> targetFpsRange = CaptureDefaults.DEFAULT_FPS_RANGE;
    public int previewStabilizationMode;
    public int videoStabilizationMode;

    public Range<Integer> getTargetFpsRange() {
        return targetFpsRange;
    }

    public int getPreviewStabilizationMode() {
        return previewStabilizationMode;
    }

    public int getVideoStabilizationMode() {
        return videoStabilizationMode;
    }
}
