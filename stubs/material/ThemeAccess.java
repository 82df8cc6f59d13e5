// Stand-in name for androidx.compose.material3.MaterialTheme (renamed by the minifier): the current typography and colour scheme.
package material;

public class ThemeAccess {
    /** MaterialTheme.typography */
    public static TypeScale typography(u0.n_2 composer) {
        return (TypeScale) composer.k(r0.t1_2.a);
    }

    /** HorizontalDivider (DividerKt, merged here) */
    public static void divider(Object modifier, float thickness, long color, u0.n_2 composer, int changed, int defaults) {
        r0.Y0_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static DensityHolder colors(u0.n_2 composer) {
        return (DensityHolder) composer.k(r0.H_2.a);
    }
}
