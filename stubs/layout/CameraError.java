// Stand-in for androidx.compose.ui.unit.LayoutDirection as a Shape's createOutline parameter (renamed by the
// minifier): a type only.
package layout;

public interface CameraError {
}
