// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed by the minifier): what an Icon or Image shows; here the
// drawable resource it paints, 0 when it paints none.
package S0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
