/*
 * Panel content that shows title in color field w, read through composer.k(r0.H_2.a). Below the
 * title it places a control built by r0.Y0_2.g that runs onAction and uses
 * ComposableConstants.retry as its content.
 */
package app.ui;

public final class PanelContent implements F5.f_2 {
    public final String title;
    public final F5.a_2 onAction;
    public final boolean enabled;

    public PanelContent(F5.a_2 onAction, String title, boolean enabled) {
        this.title = title;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object panel, Object composer1, Object i) {
        d0.t_2 scope = (d0.t_2) panel;
        u0.n_2 composer = (u0.n_2) composer1;
        int i2 = ((Number) i).intValue();
        G5.k_2.e("$this$Panel", scope);

        if ((i2 & 17) == 16 && composer.A()) composer.Q();
        else {
            long color = ((r0.F_2) composer.k(r0.H_2.a)).w;
            r0.r1_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

            // The negation of enabled goes into the third argument of Y0_2.g. For example, enabled
            // = false passes true.
            boolean disable = !this.enabled;
            r0.Y0_2.g(this.onAction, null, disable, null, null, null, null, null, null, ComposableConstants.retry, composer, 805306368, 506);
        }
        return t5.l_2.a;
    }
}
