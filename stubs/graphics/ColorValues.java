// Stand-in name for androidx.compose.ui.graphics.Color.Companion (renamed by the minifier), as N0.q_2 (baseColor: White).
package graphics;

public class ColorValues {
    public static final long defaultFill = N0.q_2.b;
    public static final long baseColor = N0.q_2.c;

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return N0.q_2.b(alpha, color);
    }
}
