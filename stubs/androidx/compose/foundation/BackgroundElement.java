// Stand-in for androidx.compose.foundation.BackgroundElement: a solid colour (Compose's packed colour), as the view's.
package androidx.compose.foundation;

import android.view.View;
import android.widget.LinearLayout;

public class BackgroundElement implements G0.r_2 {
    final long color;

    BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        view.setBackgroundColor((int) (color >>> 32));
    }
}
