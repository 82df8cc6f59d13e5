// Stand-in for androidx.compose.material3.NavigationBarKt (renamed by the minifier): NavigationBar as a horizontal view of
// its items, each a clickable view (icon over label) calling onClick, selected when selected.
package r0;

import android.widget.LinearLayout;

import kotlin.Unit;

public class A0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, u0.n_2 composer, int changed) {
        Widgets.LinearNode node = (Widgets.LinearNode) Widgets.start(composer, "navigationBar",
                () -> new Widgets.LinearNode(LinearLayout.HORIZONTAL));
        node.modifier = modifier;
        node.color = containerColor;
        Widgets.compose(content, d0.P_2.a, composer);
        Widgets.end(composer);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource); the
     * minifier dropped its defaults mask, so enabled arrives as a constant and the item is taken as enabled.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, r0_2 colors, Object interactionSource, u0.n_2 composer, int changed) {
        Widgets.LinearNode node = (Widgets.LinearNode) Widgets.start(composer, "navigationBarItem",
                () -> new Widgets.LinearNode(LinearLayout.VERTICAL));
        node.modifier = modifier;
        node.onClick = onClick;
        node.selected = selected;
        Object parts = Widgets.parts(null, icon, alwaysShowLabel || selected ? label : null);
        if (colors != null) {
            long color = selected ? colors.a : colors.d;
            u0.b_2.a(ContentColorKt.LOCAL_CONTENT_COLOR.a(new N0.q_2(color)), (c, flags) -> {
                Widgets.compose(parts, null, (u0.n_2) c);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            Widgets.compose(parts, null, composer);
        }
        Widgets.end(composer);
    }
}
