// Stand-in name for androidx.compose.foundation.layout.Arrangement (renamed by the minifier), as d0.j.
package layout;

public class ArrangementCompanion {
    public static final d0.b_2 START = d0.j.a;
    public static final d0.b_2 start = d0.j.a;
    /** SpaceBetween: the views go one after another here. */
    public static final d0.e_2 SPACE_BETWEEN = new d0.e_2() {
    };
}
