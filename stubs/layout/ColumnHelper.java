// Stand-in name for androidx.compose.foundation.layout.RowKt (renamed by the minifier), as d0.M_2.
package layout;

public class ColumnHelper {
    /** rowMeasurePolicy */
    public static d0.O_2 measurePolicy(Object arrangement, Object alignment, u0.n_2 composer, int changed) {
        return d0.M_2.a((d0.b_2) arrangement, (G0.i) alignment, composer, changed);
    }

    /** rowMeasurePolicy */
    public static d0.O_2 rowMeasurePolicy(Object arrangement, Object alignment, u0.n_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
