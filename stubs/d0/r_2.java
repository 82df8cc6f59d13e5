// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed by the minifier).
package d0;

public class r_2 {
    /** columnMeasurePolicy */
    public static s_2 a(d_2 arrangement, G0.h_2 alignment, u0.n_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
