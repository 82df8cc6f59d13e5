// Stand-in name for androidx.compose.ui.Alignment.Vertical (renamed by the minifier): every G0.i is one.
package uicore;

public interface HorizontalAlignment {
}
