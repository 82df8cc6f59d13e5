// Stand-in name for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's defaults (renamed by the minifier).
package snapping;

public class SnapDefaults {
    /** MinFlingVelocityDp: 400dp a second */
    public static final float THRESHOLD = 400f;
}
