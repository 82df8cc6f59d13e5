// Stand-in for androidx.compose.material3.MenuDefaults (renamed by the minifier).
package r0;

public class k0_2 {
    /** A MenuDefaults dimension the code reads but does not use; here the menu item's horizontal padding, 12dp. */
    public static final float a = 12f;

    /** getDefaultMenuItemColors(colorScheme): onSurface text, onSurfaceVariant icons, onSurface at 38% when disabled. */
    public static l0_2 a(F_2 scheme) {
        long disabled = N0.q_2.b(0.38f, scheme.q);
        return new l0_2(scheme.q, scheme.s, scheme.s, disabled, disabled, disabled);
    }
}
