// Stand-in name for androidx.compose.foundation.layout.Arrangement (renamed by the minifier), as d0.j.
package app.layout;

public class ArrangementCompanion {
    public static final d0.b_2 defaultHorizontal = d0.j.a;
    public static final d0.d_2 defaultVertical = d0.j.c;
}
