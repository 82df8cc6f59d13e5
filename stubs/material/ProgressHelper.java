// Stand-in name for androidx.compose.material3.ProgressIndicatorKt (renamed by the minifier; same class as r0.W0_2).
package material;

public class ProgressHelper extends r0.W0_2 {
    /** CircularProgressIndicator */
    public static void render(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier,
            u0.n_2 composer) {
        a(strokeWidth, strokeCap, changed, color, trackColor, modifier, composer);
    }
}
