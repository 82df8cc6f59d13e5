// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (renamed by the minifier): offset and size are
// packed as two floats (x or width in the high 32 bits, y or height in the low ones).
package util;

import android.graphics.RectF;

public final class SetupShowListener {
    private SetupShowListener() {
    }

    public static RectF of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
