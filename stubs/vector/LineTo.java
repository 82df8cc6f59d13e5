// Stand-in name for androidx.compose.ui.graphics.vector.PathNode$LineTo (renamed by the minifier; same as T0.m_2).
package vector;

public class LineTo extends T0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
