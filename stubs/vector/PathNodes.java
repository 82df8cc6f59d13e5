// Stand-in name for androidx.compose.ui.graphics.vector.PathNode$Close (renamed by the minifier; same as T0.j).
package vector;

public class PathNodes {
    public static final T0.j CLOSE = T0.j.c;
}
