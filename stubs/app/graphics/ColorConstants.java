// Stand-in name for androidx.compose.ui.graphics.Color (renamed by the minifier), one object with N0.q_2; the constants
// are the Companion's as the code's names suggest (highlight: White, muted: Transparent).
package app.graphics;

public class ColorConstants extends N0.q_2 {
    public static final long highlight = N0.q_2.c;
    public static final long muted = N0.q_2.g;
    public static final long defaultFill = N0.q_2.b;
    public static final long secondary = N0.q_2.c;

    public ColorConstants(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return N0.q_2.b(alpha, color);
    }
}
