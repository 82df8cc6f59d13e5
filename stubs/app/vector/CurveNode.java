// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.CurveTo (renamed by the minifier; same as T0.k_2).
package app.vector;

public class CurveNode extends T0.k_2 {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
