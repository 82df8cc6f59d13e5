// Stand-in name for androidx.compose.ui.Alignment.Companion (renamed by the minifier), as G0.c_2.
package modifier;

public class Alignments {
    public static final G0.j TOP_START = G0.c_2.a;
    public static final G0.i TOP = G0.c_2.z;
    public static final G0.i CENTER_VERTICALLY = G0.c_2.A;
    public static final G0.h_2 CENTER_HORIZONTALLY = G0.c_2.D;
}
