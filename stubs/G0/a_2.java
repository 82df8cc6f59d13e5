// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed by the minifier): modifiers need no materializing here.
package G0;

public class a_2 {
    /** materializeModifier */
    public static r_2 d(Object modifier, u0.n_2 composer) {
        return (G0.r_2) modifier;
    }

    /** then */
    public static r_2 b(Object modifier, Object other) {
        return ((G0.r_2) modifier).d(other);
    }
}
