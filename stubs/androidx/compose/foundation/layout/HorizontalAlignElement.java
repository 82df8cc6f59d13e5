// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, as the child's gravity.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The alignment becomes the child's LinearLayout gravity rather than a Compose placement.
 */
public class HorizontalAlignElement implements G0.r_2 {
    final G0.h_2 alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = (G0.h_2) alignment;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        params.gravity = alignment.gravity;
    }
}
