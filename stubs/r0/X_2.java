// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (its implementation, renamed by the minifier): what
// menuAnchor reads (a focus requester, enabled, and the state its gesture and semantics capture) and ExposedDropdownMenu.
package r0;

public class X_2 {
    /** The anchor's FocusRequester (none here: focus is the EditText's own). */
    public final Object a = null;
    /** enabled */
    public final boolean b = true;
    /** expanded, onExpandedChange, and the menu's and anchor's descriptions, as the anchor's semantics read them */
    public final Object c, d, e, f;
    /** onExpandedChange and expanded, as the anchor's gesture (g1.l0_2) reads them */
    public final Object g, h;

    X_2(boolean expanded, Object onExpandedChange) {
        c = expanded;
        d = onExpandedChange;
        e = null;
        f = null;
        g = onExpandedChange;
        h = expanded;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, ..., content) */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, u0.n_2 composer, int changed, int changed1) {
        Widgets.dialog(expanded, onDismissRequest, d0.t_2.a, composer, content);
    }
}
