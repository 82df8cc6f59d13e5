// Stand-in name for androidx.compose.material3.SurfaceKt (renamed by the minifier): Surface, as r0.m1_2.
package material;

public class Panel {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as r0.m1_2.a. */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, u0.n_2 composer, int changed, int defaults) {
        r0.m1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (F5.e_2) content,
                composer, changed, defaults);
    }
}
