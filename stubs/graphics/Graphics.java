// Stand-in name for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (renamed by the minifier), as N0.F_2: Color(argb), RectangleShape.
package graphics;

public class Graphics {
    /** RectangleShape */
    public static final geometry.Shape RECTANGLE_SHAPE = (geometry.Shape) N0.F_2.a;

    /** Color(long argb) */
    public static long color(long argb) {
        return N0.F_2.d(argb);
    }
}
