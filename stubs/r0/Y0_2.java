// Stand-in for merged androidx.compose.material3 statics (renamed by the minifier): AlertDialog, Button / TextButton /
// OutlinedButton, Card and CardDefaults.cardColors, HorizontalDivider, IconButton, MaterialTheme.typography.
package r0;

import android.widget.LinearLayout;

public class Y0_2 {
    /** AlertDialog: an Android dialog showing icon, title, text, then the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, u0.n_2 composer, int changed, int defaults) {
        // All parts stack in one column, with dismiss above confirm, where Material 3 sets the two
        // buttons side by side; shape, colours, elevation and properties are ignored.
        Widgets.dialog(true, onDismissRequest, null, composer, icon, title, text, dismissButton, confirmButton);
    }

    /** OutlinedButton (one of the button composables merged here; all show alike) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, u0.n_2 composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, false, colors, content, rowScope(),
                composer);
    }

    /** Card: a vertical view, in the container colour of colors (from h) when given. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            u0.n_2 composer, int changed) {
        Widgets.LinearNode node = (Widgets.LinearNode) Widgets.start(composer, "card",
                () -> new Widgets.LinearNode(LinearLayout.VERTICAL));
        node.modifier = modifier;
        node.color = colors instanceof Long ? (Long) colors : null;
        Widgets.compose(content, columnScope(), composer);
        Widgets.end(composer);
    }

    /** HorizontalDivider */
    public static void d(Object modifier, float thickness, long color, u0.n_2 composer, int changed, int defaults) {
        Widgets.DividerNode node = (Widgets.DividerNode) Widgets.start(composer, "divider", Widgets.DividerNode::new);
        node.modifier = modifier;
        // The thickness is ignored: the line's height comes from its view's one-pixel minimum and
        // from the modifier.
        node.color = color;
        Widgets.end(composer);
    }

    /** IconButton */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u0.n_2 composer, int changed, int defaults) {
        // The colours are dropped here, so unlike Material 3's IconButton no content colour
        // reaches the icon.
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, false, null, content, null, composer);
    }

    /** Button */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, u0.n_2 composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, false, colors, content, rowScope(),
                composer);
    }

    /** TextButton */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, u0.n_2 composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, false, colors, content, rowScope(),
                composer);
    }

    /** CardDefaults.cardColors(containerColor): here the container colour itself, which Card paints. */
    public static Object h(long containerColor, u0.n_2 composer) {
        return containerColor;
    }

    /** MaterialTheme.typography */
    public static s1_2 j(u0.n_2 composer) {
        return (s1_2) composer.k(t1_2.a);
    }

    private static Object rowScope() {
        return d0.P_2.a;
    }

    private static Object columnScope() {
        return d0.t_2.a;
    }
}
