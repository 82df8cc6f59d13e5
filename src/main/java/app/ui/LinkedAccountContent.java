/*
 * Renders a card's contents as a row: the icon, a column holding the name and the status, then the
 * link button. Each node opened with openNode must be closed by composer.p(true). The column
 * opened second is therefore closed first, and the row is closed at the end.
 */
package app.ui;

import app.barcode.internal.M6;

/**
 * The card of one messenger account on the account page (LoginScreen.ToastContent): the
 * messenger's icon and name, whether the account is linked to it, and the button that links it.
 */
public final class LinkedAccountContent implements F5.f_2 {
    public final long color;
    public final boolean linked;
    public final boolean isDemo;
    public final int icon;
    public final String name;
    public final F5.a_2 onClick;

    public LinkedAccountContent(long color, boolean linked, boolean isDemo, int icon, String name, F5.a_2 onClick) {
        this.color = color;
        this.linked = linked;
        this.isDemo = isDemo;
        this.icon = icon;
        this.name = name;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        G5.k_2.e("$this$Card", scope);
        // When the changed flags masked with 17 equal 16 and composer.A() returns true, only
        // composer.Q() runs and nothing is emitted.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
            return t5.l_2.a;
        }
        G0.o_2 modifier = G0.o_2.a;
        G0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 14);
        openNode(composer, d0.M_2.a(new d0.g_2(12), G0.c_2.A, composer, 54), rowModifier);
        r0.g0_2.a(M6.a(this.icon, composer), this.name, androidx.compose.foundation.layout.c_2.h(modifier, 30), N0.q_2.f, composer, 0, 0);
        // The column is nested inside the row opened above and uses d0.P_2.a applied to the plain
        // modifier.
        openNode(composer, d0.r_2.a(new d0.g_2(2), G0.c_2.C, composer, 6), d0.P_2.a(d0.P_2.a, modifier));
        r0.r1_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.s1_2) composer.k(r0.t1_2.a)).i, composer, 0, 0, 65534);
        // linked is checked before isDemo, so a linked demo account still shows the linked text.
        String status = this.linked ? "متصل است" : this.isDemo ? "در نسخه نمایشی فعال نیست" : "متصل نیست";
        r0.r1_2.b(status, null, ((r0.F_2) composer.k(r0.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((r0.s1_2) composer.k(r0.t1_2.a)).o, composer, 0, 0, 65530);
        // The column is closed before the button is added, so the button sits in the row and not
        // under the status line.
        composer.p(true);
        r0.m_2 colors = r0.n_2.a(this.color, N0.q_2.c, composer, 12);
        // The string attached to the button ends with the icon resource id, so each messenger's
        // button gets a distinct string as long as their icons differ.
        G0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "account-link-" + this.icon);
        // onClick is passed through unchanged. Only the label changes with linked: the reconnect
        // text when linked, the connect text otherwise.
        r0.Y0_2.f(this.onClick, buttonModifier, false, j0.e_2.a(12), colors, null, null, null, null,
                new ButtonContent2(this.linked ? "اتصال دوباره" : "اتصال", 2), composer, 805306368, 500);
        // Closes the row opened first.
        composer.p(true);
        return t5.l_2.a;
    }

    /** Starts a layout node with the given measure policy and modifier; composer.p(true) ends it. */
    static void openNode(u0.n_2 composer, d1.I_2 policy, G0.r_2 modifier) {
        composer.Y();
        // composer.O chooses between composer.l(f1.h_2.b) and composer.i0(). Either way, the
        // policy and then the modifier are set afterwards.
        if (composer.O) {
            composer.l(f1.h_2.b);
        } else {
            composer.i0();
        }
        u0.b_2.s(f1.h_2.e, policy, composer);
        u0.b_2.s(f1.h_2.c, G0.a_2.d(modifier, composer), composer);
    }
}
