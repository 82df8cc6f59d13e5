// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, as MATCH_PARENT layout params.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike Compose's FillElement, no fraction is kept, so a fill always takes the whole parent size.
 */
public class FillElement implements G0.r_2 {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
