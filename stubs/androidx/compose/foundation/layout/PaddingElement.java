// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp, as the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Adds to the view's padding, so chained paddings stack; negative values pass here, where Compose
 * throws.
 */
public class PaddingElement implements G0.r_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density),
                view.getPaddingTop() + Math.round(top * density), view.getPaddingEnd() + Math.round(end * density),
                view.getPaddingBottom() + Math.round(bottom * density));
    }
}
