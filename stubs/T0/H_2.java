// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed by the minifier).
package T0;

public class H_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
