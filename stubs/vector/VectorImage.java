// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (renamed by the minifier; same class as T0.f_2).
package vector;

import java.util.List;

public class VectorImage extends ImageVector {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
