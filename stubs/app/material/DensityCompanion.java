// Stand-in name for androidx.compose.material3.ColorSchemeKt (renamed by the minifier), as r0.H_2: LocalColorScheme
// and lightColorScheme.
package app.material;

public class DensityCompanion {
    public static final u0.I0_2 key = r0.H_2.a;
    public static final u0.I0_2 local = r0.H_2.a;

    /** lightColorScheme$default, as r0.H_2.e */
    public static app.material.DensityHolder create(long primary, long unused, long background, long surface, long surfaceVariant,
                                long onSurfaceVariant, long outline, int mask) {
        return r0.H_2.e(primary, unused, background, surface, surfaceVariant, onSurfaceVariant, outline, mask);
    }
}
