// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed by the minifier).
package d0;

public interface e_2 extends b_2, d_2, layouts.AxisArrangement {
    @Override
    default float spacing() {
        return 0;
    }
}
