// Stand-in name for androidx.compose.ui.graphics.painter.Painter (renamed by the minifier), one class with S0.b_2.
package painting;

public class ImagePainter extends S0.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
