// Stand-in name for androidx.compose.foundation.layout.Arrangement (renamed by the minifier), as d0.j.
package layout;

public class Arrangements {
    public static final d0.b_2 START = d0.j.a;
    public static final d0.d_2 TOP = d0.j.c;
}
