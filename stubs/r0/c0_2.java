// Stand-in for androidx.compose.material3.FilterChipDefaults (renamed by the minifier).
package r0;

public class c0_2 {
    /** Height: 32dp */
    public static final float a = 32f;

    /**
     * filterChipColors as the minifier trimmed it: selectedContainerColor (mask bit 7), selectedLabelColor (9) and
     * selectedLeadingIconColor (10); a set bit keeps the default (secondaryContainer, onSecondaryContainer).
     */
    public static b1_2 a(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            u0.n_2 composer, int defaults) {
        F_2 scheme = (F_2) composer.k(H_2.a);
        return new b1_2(N0.q_2.g, scheme.s,
                (defaults & (1 << 7)) != 0 ? scheme.slots[F_2.SECONDARY_CONTAINER] : selectedContainerColor,
                (defaults & (1 << 9)) != 0 ? scheme.slots[F_2.ON_SECONDARY_CONTAINER] : selectedLabelColor);
    }
}
