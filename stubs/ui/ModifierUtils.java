// Stand-in name for androidx.compose.ui.ComposedModifierKt (renamed by the minifier), as G0.a_2.
package ui;

public class ModifierUtils {
    /** materializeModifier */
    public static G0.r_2 materialize(Object modifier, u0.n_2 composer) {
        return G0.a_2.d((G0.r_2) modifier, composer);
    }
}
