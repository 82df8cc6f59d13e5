// Stand-in name for androidx.compose.ui.graphics.ColorKt (renamed by the minifier), as N0.F_2: Color(argb).
package graphics;

public class Colors {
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
