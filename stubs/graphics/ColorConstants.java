// Stand-in name for androidx.compose.ui.graphics.Color (renamed by the minifier), one object with N0.q_2; the constants
// are the Companion's as the code's names suggest (LIGHT, BACKGROUND: White).
package graphics;

public class ColorConstants extends N0.q_2 {
    public static final long WHITE = N0.q_2.c;
    public static final long BLACK = N0.q_2.b;
    public static final long LIGHT = N0.q_2.c;
    public static final long BACKGROUND = N0.q_2.c;
    public static final long UNTINTED = N0.q_2.f;

    public ColorConstants(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return N0.q_2.b(alpha, color);
    }
}
