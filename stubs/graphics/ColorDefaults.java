// Stand-in name for androidx.compose.ui.graphics.Color.Companion (renamed by the minifier), as N0.q_2 (SURFACE: White).
package graphics;

public class ColorDefaults {
    public static final long SURFACE = N0.q_2.c;
}
