// Stand-in name for androidx.compose.material3.MaterialThemeKt (renamed by the minifier): MaterialTheme, as r0.i0_2.
package app.material;

public class SurfaceComposable {
    /** MaterialTheme(colorScheme, shapes, typography, content) with its defaults mask, as r0.i0_2.a. */
    public static void render(Object colorScheme, Object shapes, Object typography, Object content, u0.n_2 composer,
                              int changed, int defaults) {
        r0.i0_2.a((r0.F_2) colorScheme, shapes, (r0.s1_2) typography, (F5.e_2) content, composer, changed, defaults);
    }
}
