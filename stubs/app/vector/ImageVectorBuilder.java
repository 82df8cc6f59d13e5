// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed by the minifier; same class as T0.e_2).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends T0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default */
    public static void addPath(T0.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** build */
    public ImageVector build() {
        return (ImageVector) b();
    }
}
