// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed by the minifier): a rectangular outline.
package shape;

import android.graphics.RectF;

public final class RectangleOutline extends ColorKt {
    public final RectF rect;

    public RectangleOutline(RectF rect) {
        this.rect = rect;
    }
}
