// Stand-in name for androidx.compose.ui.graphics.ColorKt (renamed by the minifier), as N0.F_2: Color(argb) and toArgb.
package graphics;

public class ColorKt {
    /** Color(long argb) */
    public static long color(long argb) {
        return N0.F_2.d(argb);
    }

    /** toArgb(color) */
    public static int E(long color) {
        return N0.q_2.argb(color);
    }
}
