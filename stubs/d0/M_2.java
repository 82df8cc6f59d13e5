// Stand-in for androidx.compose.foundation.layout.RowKt (renamed by the minifier).
package d0;

public class M_2 {
    /** rowMeasurePolicy */
    public static O_2 a(b_2 arrangement, G0.i alignment, u0.n_2 composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
