// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (renamed by the minifier).
package app.vector;

public class VerticalLineNode {
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }
}
