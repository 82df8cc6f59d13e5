// Stand-in name for androidx.compose.ui.graphics.Brush.Companion (renamed by the minifier): linearGradient(colors).
package app.brush;

import java.util.List;

public class GradientBrushes {
    /** The gradient's colours, in order (the background stand-in does not draw brushes). */
    public static List linear(List colors) {
        return colors;
    }
}
