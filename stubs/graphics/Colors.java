// Stand-in name for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (renamed by the minifier), as N0.F_2: Color(argb), RectangleShape.
package graphics;

public class Colors {
    /** RectangleShape */
    public static final H4.a_2 RECTANGLE_SHAPE = N0.F_2.a;

    /** Color(long argb) */
    public static long color(long argb) {
        return N0.F_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return N0.F_2.d(argb);
    }

    public static long Color(long argb) {
        return N0.F_2.d(argb);
    }
}
