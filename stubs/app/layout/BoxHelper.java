// Stand-in name for androidx.compose.foundation.layout.BoxKt (renamed by the minifier), as d0.n_2.
package app.layout;

public class BoxHelper {
    /** maybeCachedBoxMeasurePolicy */
    public static d1.I_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.d((G0.j) alignment, propagateMinConstraints);
    }
}
