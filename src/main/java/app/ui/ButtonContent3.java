/*
 * Passes resource 2131165356 through M6.a to r0.g0_2.a, using a fixed ARGB constant as the colour
 * argument when highlighted is true and the color field otherwise; it returns the shared unit
 * value either way.
 */
package app.ui;

import app.barcode.internal.M6;

public final class ButtonContent3 implements F5.e_2 {
    public final boolean highlighted;
    public final long color;

    public ButtonContent3(long color, boolean highlighted) {
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        u0.n_2 composer = (u0.n_2) p0;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            r0.g0_2.a(M6.a(2131165356, composer), "بستن", null, highlighted ? N0.F_2.d(4290562755L) : color, composer, 48, 4);
        }
        return t5.l_2.a;
    }
}
