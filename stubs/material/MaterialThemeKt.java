// Stand-in name for androidx.compose.material3.MaterialThemeKt (renamed by the minifier; same class as r0.i0_2).
package material;

public class MaterialThemeKt extends r0.i0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) with its defaults mask, as r0.i0_2.a */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content,
            u0.n_2 composer, int changed, int defaults) {
        a((r0.F_2) colorScheme, shapes, (r0.s1_2) typography, (F5.e_2) content, composer, changed, defaults);
    }
}
