// Stand-in name for androidx.compose.ui.graphics.SolidColor (renamed by the minifier), one object with N0.L.
package app.graphics;

public class SolidBrush extends N0.L {
    public SolidBrush(long color) {
        super(color);
    }
}
