// Stand-in name for androidx.compose.ui.draw.ClipKt (renamed by the minifier; same class as r3.z0_2).
package app.barcode.internal;

public class ModifierHelper {
    /** clip(shape) */
    public static G0.r_2 clip(Object modifier, Object shape) {
        return r3.z0_2.a(modifier, shape);
    }
}
