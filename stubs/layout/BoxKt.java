// Stand-in name for androidx.compose.foundation.layout.BoxKt (renamed by the minifier), as d0.n_2.
package layout;

public class BoxKt {
    /** Box(modifier) without content */
    public static void Box(Object modifier, u0.n_2 composer, int changed) {
        d0.n_2.a((G0.r_2) modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static d1.I_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.d((G0.j) alignment, propagateMinConstraints);
    }
}
