/*
 * Defines the five bottom-bar destinations and the entry point that draws the bar. tabItems is
 * built once from Destination values with resource ids and titles, and NavBarItemContent iterates
 * it in this order. render computes change flags, skips drawing when allowed, and otherwise draws
 * a kind-1 BottomBarContent. It then attaches a ModuleInvoker holding the same arguments to the
 * value from composer.t().
 */
package app.ui;

import java.util.List;

public abstract class TabBar {

    /**
     * Raw List holding Destination values; NavBarItemContent casts it to List<Destination>.
     */
    public static final List tabItems;

    static {
        tabItems = u5.m_2.e(new Destination[]{
                new Destination(2131296587, 2131165453, 2131165452, "خانه"),
                new Destination(2131296589, 2131165455, 2131165454, "دسترسی‌ها"),
                new Destination(2131296588, 2131165451, 2131165450, "ترددها"),
                new Destination(2131296586, 2131165449, 2131165448, "مجتمع"),
                new Destination(2131296584, 2131165457, 2131165456, "حساب من")
        });
    }

    public static final void render(int index, F5.c_2 callback, u0.n_2 composer, int flags) {
        G5.k_2.e("onSelected", callback);
        composer.W(878474103);

        // Bits 6 track index and bits 48 track callback, each filled from composer.e or composer.i
        // only when the caller left them zero. For example, flags 0 with both reported unchanged
        // gives 2 | 16 = 18, which the next check can skip.
        int newFlags = (flags & 6) == 0 ? flags | (composer.e(index) ? 4 : 2) : flags;
        newFlags = (flags & 48) == 0 ? newFlags | (composer.i(callback) ? 32 : 16) : newFlags;

        if ((newFlags & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            long backgroundColor = N0.F_2.d(4279528283L);
            long contentColor = N0.F_2.d(4283062867L);

            u1.q_2 icon = app.core.P2_2.a(
                    app.core.R2_2.a(2131230721, null, 14),
                    app.core.R2_2.a(2131230720, u1.y_2.u, 12)
            );

            // The bar is laid out right-to-left.
            u0.b_2.a(
                    g1.i0_2.n.a(C1.m_2.Rtl),
                    C0.n_2.d(
                            -1620690889,
                            new BottomBarContent(backgroundColor, index, callback, contentColor, icon),
                            composer),
                    composer,
                    56);
        }

        u0.j0_2 update = composer.t();
        // t() may return null, in which case no ModuleInvoker is attached; the invoker receives
        // the original flags, not newFlags.
        if (update != null) {
            update.d = new ModuleInvoker(index, flags, callback);
        }
    }
}
