// Stand-in name for androidx.compose.foundation.layout.ColumnKt (renamed by the minifier), as d0.r_2.
package app.layout;

public class BoxMeasurePolicyHelper {
    /** columnMeasurePolicy */
    public static d0.s_2 columnMeasurePolicy(Object arrangement, Object alignment, u0.n_2 composer, int changed) {
        return d0.r_2.a((d0.d_2) arrangement, (G0.h_2) alignment, composer, changed);
    }
}
