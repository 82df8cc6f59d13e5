// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed by the minifier).
package T0;

public class j {
    public static final j c = new j();
}
