// Stand-in name for androidx.compose.ui.graphics.Brush.Companion (renamed by the minifier), as app.brush.GradientBrushes.
package brush;

public class Gradients extends app.brush.GradientBrushes {
}
