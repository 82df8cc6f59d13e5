// Stand-in name for androidx.compose.foundation.layout.Arrangement (renamed by the minifier), as d0.j.
package containers;

public class Arrangements {
    public static final d0.d_2 top = d0.j.c;
}
