// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed by the minifier), as app.brush.GradientBrushes.
package G4;

import java.util.List;

public class b_2 {
    /** verticalGradient(colors) */
    public static List b(List colors) {
        return app.brush.GradientBrushes.linear(colors);
    }
}
