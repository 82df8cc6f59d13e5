// Stand-in for androidx.compose.ui.graphics.Shape (renamed by the minifier) with its createOutline(size, layout
// direction, density); size is a packed Compose Size.
package shape;

import layout.CameraError;
import layout.LayoutContext;

public interface ShapeFactory extends H4.a_2 {
    ColorKt createDelayedResult(long size, CameraError layoutDirection, LayoutContext density);
}
