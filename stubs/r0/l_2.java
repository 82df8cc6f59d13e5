// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed by the minifier): DropdownMenu as an Android
// dialog shown while expanded, DropdownMenuItem as a clickable row.
package r0;

public class l_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, ...) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, u0.n_2 composer, int changed, int changed1, int defaults) {
        Widgets.dialog(expanded, onDismissRequest, d0.t_2.a, composer, content);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource)
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, u0.n_2 composer, int changed,
            int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Object row = Widgets.parts(null, leadingIcon, text, trailingIcon);
        m_2 rowColors = null;
        if (colors instanceof l0_2) {
            l0_2 menuColors = (l0_2) colors;
            rowColors = new m_2(N0.q_2.g, menuColors.a, N0.q_2.g, menuColors.d);
        }
        Widgets.button(onClick, modifier, on, false, rowColors, row, null, composer);
    }
}
