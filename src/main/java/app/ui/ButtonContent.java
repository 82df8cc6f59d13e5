/*
 * Supplies one of two button bodies, picked by kind. Kind 0 passes the Persian "close" label to
 * r0.r1_2.b, and every other kind passes the date-selection label together with u1.y_2.u. Both
 * pass the stored containerStyle and return l_2.a.
 */
package app.ui;

import F5.f_2;
import G5.k_2;
import t5.l_2;

public final class ButtonContent implements f_2 {
    public final int kind;
    public final u1.q_2 containerStyle;

    public ButtonContent(u1.q_2 containerStyle, int kind) {
        this.kind = kind;
        this.containerStyle = containerStyle;
    }

    @Override // F5.f_2
    public final Object g(Object scope, Object composerObject, Object changed) {
        int i = this.kind;
        d0.P_2 buttonScope = (d0.P_2) scope;
        u0.n_2 composer = (u0.n_2) composerObject;
        // Only bits 0 and 4 of the changed flags survive the mask. For example, changed 17 gives
        // 17, which is not 16, so r0.r1_2.b runs whatever composer.A() returns. Only an exact 16
        // with a true composer.A() goes to composer.Q() instead.
        int intValue = ((Number) changed).intValue() & 17;
        u1.q_2 containerStyle = this.containerStyle;
        switch (i) {
            case 0:
                k_2.e("$this$TextButton", buttonScope);
                if (intValue != 16 || !composer.A()) {
                    r0.r1_2.b("بستن", null, 0L, 0L, null, null, containerStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // This branch is taken for every kind other than 0, not just kind 1.
            default:
                k_2.e("$this$Button", buttonScope);
                if (intValue != 16 || !composer.A()) {
                    r0.r1_2.b("انتخاب تاریخ", null, 0L, 0L, null, u1.y_2.u, containerStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return l_2.a;
    }
}
