// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (merged and renamed by the minifier): Color(argb)
// from an ARGB long, and RectangleShape.
package N0;

public class F_2 {
    /** RectangleShape */
    public static final H4.a_2 a = new geometry.Shape() {
    };

    /** Color(long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
