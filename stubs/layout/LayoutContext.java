// Stand-in for androidx.compose.ui.unit.Density as a Shape's createOutline parameter (renamed by the minifier).
package layout;

public interface LayoutContext extends units.Density {
}
