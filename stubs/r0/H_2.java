// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed by the minifier): LocalColorScheme, lightColorScheme
// (the Material 3 baseline light colours) and the colour of a ColorSchemeKeyTokens value.
package r0;

import u0.I0_2;
import u0.n_2;

public class H_2 {
    /** LocalColorScheme */
    public static final I0_2 a = new I0_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private static final long[] BASELINE = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    /**
     * lightColorScheme$default as the minifier trimmed it: primary (mask bit 0), a slot the callers always leave
     * (bits 1 to 12), background (13), surface (15), surfaceVariant (17), onSurfaceVariant (18), outline (26); a set
     * bit keeps the baseline colour.
     */
    public static F_2 e(long primary, long unused, long background, long surface, long surfaceVariant,
                        long onSurfaceVariant, long outline, int mask) {
        long[] slots = new long[BASELINE.length];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = N0.F_2.d(BASELINE[i]);
        }
        if ((mask & 1) == 0) {
            slots[F_2.PRIMARY] = primary;
            slots[19] = primary;
        }
        if ((mask & (1 << 13)) == 0) {
            slots[F_2.BACKGROUND] = background;
        }
        if ((mask & (1 << 15)) == 0) {
            slots[F_2.SURFACE] = surface;
        }
        if ((mask & (1 << 17)) == 0) {
            slots[F_2.SURFACE_VARIANT] = surfaceVariant;
        }
        if ((mask & (1 << 18)) == 0) {
            slots[F_2.ON_SURFACE_VARIANT] = onSurfaceVariant;
        }
        if ((mask & (1 << 26)) == 0) {
            slots[F_2.OUTLINE] = outline;
        }
        return new F_2(slots);
    }

    /** The ColorSchemeKeyTokens values (by ordinal) with the scheme slot each reads; the fixed and container tones take the nearest slot. */
    private static final int[] TOKEN_SLOTS = {
            13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27,
            0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 15, 15, 15, 15, 15, 15, 15, 19, 17, 9, 11, 11, 11};

    /** fromToken(colorScheme, token) */
    public static long c(F_2 scheme, int token) {
        return scheme.slots[token >= 0 && token < TOKEN_SLOTS.length ? TOKEN_SLOTS[token] : F_2.ON_SURFACE];
    }

    /** ColorSchemeKeyTokens.value: the colour of the token in the current scheme. */
    public static long d(int token, n_2 composer) {
        return c((F_2) composer.k(a), token);
    }
}
