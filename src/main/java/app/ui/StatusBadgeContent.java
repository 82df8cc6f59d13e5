/*
 * Draws one text: the label, padded 10 by 5 through b_2.g, in the o style of the typography read
 * from the composer.
 */
package app.ui;

/** The account card's status badge (kind 0): its label in the badge's small text style. */
public final class StatusBadgeContent implements F5.e_2 {
    public final String label;
    public final int kind;

    public StatusBadgeContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        // When the low two bits of the changed flags equal 2 and composer.A() returns true, only
        // composer.Q() runs.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            G0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(G0.o_2.a, 10, 5);
            q1.K_2 style = ((r0.s1_2) composer.k(r0.t1_2.a)).o;
            r0.r1_2.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return t5.l_2.a;
    }
}
