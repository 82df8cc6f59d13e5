// Stand-in name for androidx.compose.ui.Alignment.Companion (renamed by the minifier), as G0.c_2.
package uicore;

public class AlignmentCompanion {
    public static final G0.i centerVertically = G0.c_2.A;
}
