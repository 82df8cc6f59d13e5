// Stand-in name for androidx.compose.foundation.layout.Arrangement (renamed by the minifier), as d0.j.
package layouts;

public class Arrangements {
    public static final d0.b_2 START = d0.j.a;
    public static final d0.e_2 SPACE_BETWEEN = layout.ArrangementCompanion.SPACE_BETWEEN;
}
