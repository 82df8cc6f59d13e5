// Stand-in name for androidx.compose.ui.Alignment.Companion (renamed by the minifier), as G0.c_2.
package modifiers;

public class Alignments {
    public static final G0.i verticalCenter = G0.c_2.A;
    public static final G0.h_2 horizontalStart = G0.c_2.C;
    public static final G0.h_2 horizontalEnd = G0.c_2.E;
}
