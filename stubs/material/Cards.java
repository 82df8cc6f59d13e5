// Stand-in name for androidx.compose.material3.CardKt and CardDefaults (renamed by the minifier; same class as r0.Y0_2).
package material;

public class Cards extends r0.Y0_2 {
    /** Card */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            u0.n_2 composer, int changed) {
        c(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object colors(long containerColor, u0.n_2 composer) {
        return h(containerColor, composer);
    }
}
