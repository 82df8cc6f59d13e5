// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed by the minifier).
package T0;

public class u_2 {
    public final float dx, dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
