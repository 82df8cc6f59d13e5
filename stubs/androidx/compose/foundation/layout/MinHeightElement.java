// Stand-in for androidx.compose.foundation.layout.SizeElement made by heightIn: a least height in dp, as the view's.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public class MinHeightElement implements G0.r_2 {
    final float min;

    MinHeightElement(float min) {
        this.min = min;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        view.setMinimumHeight(Math.round(min * view.getResources().getDisplayMetrics().density));
    }
}
