// Stand-in for androidx.compose.material3.ChipKt (renamed by the minifier): FilterChip as a clickable, selectable view of its
// leading icon, label and trailing icon.
package r0;

public class E_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, b1_2 colors, Object elevation, Object border, Object interactionSource,
            u0.n_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        m_2 chipColors = null;
        if (colors != null) {
            long container = selected ? colors.selectedContainerColor : colors.containerColor;
            long content = selected ? colors.selectedLabelColor : colors.labelColor;
            chipColors = new m_2(container, content, container, content);
        }
        Widgets.button(onClick, modifier, on, selected, chipColors, Widgets.parts(null, leadingIcon, label, trailingIcon),
                null, composer);
    }
}
