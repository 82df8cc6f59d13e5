// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed by the minifier): collects the paths of an
// icon and builds the named ImageVector.
package T0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build: the vector, of the most derived ImageVector class so that every renamed name takes it. */
    public f_2 b() {
        return new vector.VectorImage(name, paths);
    }
}
