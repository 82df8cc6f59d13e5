// Stand-in name for androidx.compose.foundation.ScrollKt (renamed by the minifier; same class as s5_2), merged with the
// window-insets padding helpers (no insets here: d0.y_2 is empty).
package app.barcode.internal;

import androidx.compose.foundation.ScrollState;

public class InsetsHelper extends s5_2 {
    /** rememberScrollState */
    public static ScrollState rememberScrollState(u0.n_2 composer) {
        return a(composer);
    }

    /** verticalScroll */
    public static G0.r_2 verticalScroll(G0.r_2 modifier, ScrollState state) {
        return b(modifier, state);
    }

    /** verticalScroll$default */
    public static G0.r_2 scroll(G0.r_2 modifier, ScrollState state) {
        return b(modifier, state);
    }

    /** windowInsetsPadding(insets): with no insets, the modifier as it is. */
    public static G0.r_2 applyInsets(G0.r_2 modifier, d0.y_2 insets) {
        return modifier;
    }

    /** The current window insets (none here). */
    public static d0.y_2 currentInsets(u0.n_2 composer) {
        return new d0.y_2();
    }
}
