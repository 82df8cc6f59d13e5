// Stand-in name for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed by the minifier): g steps from a view to its parent view, k reads the owner tag of a view.
package y2;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1<Object, Object> g = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> k = view -> {
        Object owner = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof d_2 ? owner : null;
    };

    private e_2() {
    }
}
