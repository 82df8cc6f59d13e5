// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight, as a LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * fill is ignored here, whereas in Compose a false fill lets the child stay smaller.
 */
public class LayoutWeightElement implements G0.r_2 {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        params.weight = weight;
    }
}
