// Stand-in name for androidx.compose.material3.IconKt (renamed by the minifier; same class as r0.g0_2).
package material;

public class IconDrawer extends r0.g0_2 {
    /** Icon(painter) */
    public static void icon(S0.b_2 painter, String contentDescription, Object modifier, long tint, u0.n_2 composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
