// Stand-in name for androidx.compose.ui.Alignment.Horizontal (renamed by the minifier): every G0.h_2 is one.
package modifier;

public interface HorizontalAlignment {
}
