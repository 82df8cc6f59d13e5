// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed by the minifier).
package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class P_2 implements layout.ButtonScope, app.layout.ButtonScope, layout.RowScopeInstance, scopes.ButtonScope {
    public static final P_2 a = new P_2();

    /** weight(1f) */
    public static G0.r_2 a(P_2 scope, Object modifier) {
        // Fixed weight 1 and fill, unlike RowScope.weight, which takes both.
        return ((G0.r_2) modifier).d(new LayoutWeightElement(1f, true));
    }
}
