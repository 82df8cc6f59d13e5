// Stand-in for androidx.compose.foundation.ScrollKt (renamed by the minifier): verticalScroll puts the node's view in a
// ScrollView (see androidx.compose.foundation.ScrollElement).
package app.barcode.internal;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;

public class s5_2 {
    /** rememberScrollState(initial = 0) */
    public static ScrollState a(u0.n_2 composer) {
        Object state = composer.K();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.f0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll$default(state) */
    public static G0.r_2 b(G0.r_2 modifier, ScrollState state) {
        return modifier.d(new ScrollElement(state));
    }
}
