// Stand-in name for androidx.compose.material3.ChipKt (renamed by the minifier; same class as r0.E_2).
package material;

public class Chips extends r0.E_2 {
    /** FilterChip */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, r0.b1_2 colors, Object elevation, Object border,
            Object interactionSource, u0.n_2 composer, int changed, int changed1, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
