// Stand-in name for androidx.compose.ui.graphics.SolidColor (renamed by the minifier), one object with N0.L.
package graphics;

public class SolidFill extends N0.L {
    public SolidFill(long color) {
        super(color);
    }
}
