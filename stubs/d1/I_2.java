// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed by the minifier): tells the node which Android view lays
// out its children.
package d1;

import android.content.Context;
import android.view.ViewGroup;

public interface I_2 extends measure.MeasurePolicy, app.measure.BoxMeasurePolicy {
    /** The view group that lays out the children of a node with this policy. */
    ViewGroup createLayout(Context context);
}
