// Stand-in name for androidx.compose.material3.ColorSchemeKt (renamed by the minifier; same class as r0.H_2).
package material;

public class ColorSchemeKt extends r0.H_2 {
    /** lightColorScheme with its defaults mask, as r0.H_2.e */
    public static r0.F_2 lightColorScheme(long primary, long unused, long background, long surface, long surfaceVariant,
            long onSurfaceVariant, long outline, int mask) {
        return e(primary, unused, background, surface, surfaceVariant, onSurfaceVariant, outline, mask);
    }
}
