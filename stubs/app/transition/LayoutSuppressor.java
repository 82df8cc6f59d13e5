// Stands in for androidx.transition's ViewGroupUtils.suppressLayout (package-private there)
package app.transition;

import android.view.ViewGroup;

public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
