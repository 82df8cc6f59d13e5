// Stand-in name for androidx.compose.ui.ComposedModifierKt (renamed by the minifier), as G0.a_2.
package modifier;

public class Modifiers {
    /** materializeModifier */
    public static G0.r_2 materialize(Object modifier, u0.n_2 composer) {
        return G0.a_2.d((G0.r_2) modifier, composer);
    }

    /** Modifier.then */
    public static G0.r_2 then(Object modifier, Object other) {
        return G0.a_2.b((G0.r_2) modifier, (G0.r_2) other);
    }
}
