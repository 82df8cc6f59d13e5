/*
 * Composable content lambda that renders one of two item views from its stored tag, title,
 * modifier and flags. Kind 0 calls CouponComposablesKt.StatTile, and any other kind calls
 * DeviceSections.LabeledItem with the same arguments.
 */
package app.ui;

import app.core.CouponComposablesKt;
import app.core.DeviceSections;

public final class ActionContent implements F5.e_2 {
    public final int kind;
    public final String tag;
    public final String title;
    public final G0.r_2 modifier;
    public final int flags;

    public ActionContent(String tag, String title, G0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int n = kind;
        u0.n_2 c = (u0.n_2) composer;
        ((Integer) changed).intValue();
        switch (n) {
            case 0: {
                // The stored flags are passed with bit 0 set through u0.b_2.u, so flags 4 becomes
                // 5 before that call.
                CouponComposablesKt.StatTile(tag, title, modifier, (runtime.Composer) c, u0.b_2.u(flags | 1));
                return t5.l_2.a;
            }
            default: {
                DeviceSections.LabeledItem(tag, title, modifier, c, u0.b_2.u(flags | 1));
                return t5.l_2.a;
            }
        }
    }
}
