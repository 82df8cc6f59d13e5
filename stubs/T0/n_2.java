// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed by the minifier).
package T0;

public class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
