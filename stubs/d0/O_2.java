// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed by the minifier): a horizontal LinearLayout.
package d0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Gives a horizontal LinearLayout with the alignment's gravity; unlike Compose's Row, it ignores
 * the arrangement.
 */
public class O_2 implements d1.I_2, layout.RowPolicy, layout.RowMeasurePolicy, layouts.RowMeasurePolicy,
        app.layout.RowMeasurePolicy, containers.RowPolicy {
    final b_2 arrangement;
    final G0.i alignment;

    O_2(b_2 arrangement, G0.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(alignment.gravity);
        return layout;
    }
}
