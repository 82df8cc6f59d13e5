// Stand-in name for androidx.compose.ui.draw.ClipKt (renamed by the minifier; as r3.z0_2): clip applies nothing here.
package app.barcode.internal;

public class ResourceIconsHelper {
    /** clip(shape) */
    public static app.modifier.Modifier clip(Object modifier, Object shape) {
        return r3.z0_2.a(modifier, shape);
    }
}
