// Stand-in for androidx.compose.material3.ColorScheme (renamed by the minifier): the scheme's colours, in the order
// primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
// onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
// onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
// errorContainer, onErrorContainer, outline, outlineVariant, scrim; the fields are those the code reads.
package r0;

public class F_2 extends material.DensityHolder {
    static final int PRIMARY = 0, SECONDARY = 5, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8, BACKGROUND = 13,
            SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, ERROR = 22, OUTLINE = 26;

    final long[] slots;
    /** primary */
    public final long a;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** The NavigationBarItemColors cached on the scheme (defaultNavigationBarItemColorsCached). */
    public r0_2 R;

    F_2(long[] slots) {
        this.slots = slots;
        a = slots[PRIMARY];
        q = slots[ON_SURFACE];
        s = slots[ON_SURFACE_VARIANT];
        w = slots[ERROR];
        backgroundColor = slots[PRIMARY];
        mutedColor = slots[ON_SURFACE_VARIANT];
        secondaryColor = slots[SECONDARY];
        secondaryText = slots[ON_SURFACE_VARIANT];
        primary = slots[PRIMARY];
        error = slots[ERROR];
    }
}
