// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt (renamed by the minifier): LazyColumn as a vertical
// LinearLayout of all its items.
package wheel;

import android.widget.LinearLayout;

public class WheelLazyColumn {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content)
     */
    public static void layout(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, u0.n_2 composer, int changed) {
        r0.Widgets.lazyList(LinearLayout.VERTICAL, modifier, content, composer);
    }
}
