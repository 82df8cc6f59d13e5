// Stand-in for androidx.compose.foundation.layout.SizeElement: a width and/or height in dp (NaN: unset), as layout params.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Sets fixed sizes only, with no min or max bounds, unlike Compose's SizeElement.
 */
public class SizeElement implements G0.r_2 {
    final float width;
    final float height;

    SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(width)) {
            params.width = Math.round(width * density);
        }
        if (!Float.isNaN(height)) {
            params.height = Math.round(height * density);
        }
    }
}
