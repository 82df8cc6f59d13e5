// Stand-in name for androidx.compose.ui.Alignment.Companion (renamed by the minifier), as G0.c_2.
package ui;

public class Alignment {
    public static final G0.h_2 CENTER = G0.c_2.D;
}
