// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (renamed by the minifier; same as
// app.vector.VerticalLineNode).
package vector;

public class VerticalLineTo extends app.vector.VerticalLineNode {
    public VerticalLineTo(float y) {
        super(y);
    }
}
