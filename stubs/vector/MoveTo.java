// Stand-in name for androidx.compose.ui.graphics.vector.PathNode$MoveTo (renamed by the minifier; same as T0.n_2).
package vector;

public class MoveTo extends T0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
