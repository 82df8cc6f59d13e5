// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed by the minifier).
package T0;

public class m_2 {
    public final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
