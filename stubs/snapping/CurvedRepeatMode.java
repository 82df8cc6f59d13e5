// Stand-in name for androidx.compose.foundation.gestures.snapping.SnapPosition (renamed by the minifier).
package snapping;

public class CurvedRepeatMode {
    /** No snap position */
    public static final CurvedRepeatMode None = new CurvedRepeatMode();
}
