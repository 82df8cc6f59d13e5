// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed by the minifier): a vertical LinearLayout.
package d0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Gives a vertical LinearLayout with the alignment's gravity; unlike Compose's Column, it ignores
 * the arrangement.
 */
public class s_2 implements d1.I_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
        app.layout.ColumnMeasurePolicy, containers.ColumnPolicy {
    final d_2 arrangement;
    final G0.h_2 alignment;

    s_2(d_2 arrangement, G0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(alignment.gravity);
        return layout;
    }
}
