// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed by the minifier): here an icon known by its name
// (the paths it was built from are kept but not drawn).
package T0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
