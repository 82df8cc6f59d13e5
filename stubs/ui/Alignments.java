// Stand-in name for androidx.compose.ui.Alignment.Companion (renamed by the minifier), as G0.c_2.
package ui;

public class Alignments {
    public static final G0.i CENTER_VERTICALLY = G0.c_2.A;
    public static final G0.h_2 START = G0.c_2.C;
}
