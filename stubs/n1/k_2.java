// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed by the minifier): semantics are not modelled here.
package n1;

public class k_2 {
    /** semantics(modifier, mergeDescendants, properties) */
    public static G0.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (G0.r_2) modifier;
    }
}
