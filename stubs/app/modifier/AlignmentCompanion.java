// Stand-in name for androidx.compose.ui.Alignment.Companion (renamed by the minifier), as G0.c_2.
package app.modifier;

public class AlignmentCompanion {
    public static final G0.j center = G0.c_2.s;
    public static final G0.i top = G0.c_2.z;
    public static final G0.i centerVertically = G0.c_2.A;
    public static final G0.h_2 centerHorizontally = G0.c_2.D;
}
