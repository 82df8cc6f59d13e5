// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed by the minifier): a layout's place in the window.
package layout;

public interface TextLocation {
    /** The window position (a packed Offset) of a position local to this layout. */
    long localToWindow(long localPosition);
}
