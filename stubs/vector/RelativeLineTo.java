// Stand-in name for androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo (renamed by the minifier; same as T0.u_2).
package vector;

public class RelativeLineTo extends T0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
