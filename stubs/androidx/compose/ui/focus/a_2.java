// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed by the minifier): focus is the views' own here.
package androidx.compose.ui.focus;

public class a_2 {
    /** focusRequester(modifier, requester) */
    public static G0.r_2 a(Object modifier, Object focusRequester) {
        return (G0.r_2) modifier;
    }
}
