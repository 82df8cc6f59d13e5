// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed by the minifier).
package d0;

public class n_2 {
    /** Box(modifier) without content */
    public static void a(Object modifier, u0.n_2 composer, int changed) {
        f1.LayoutNode.emit(composer, d(G0.c_2.a, false), modifier);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static d1.I_2 d(G0.j alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
