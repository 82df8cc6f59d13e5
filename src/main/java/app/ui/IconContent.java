package app.ui;

/**
 * Content of the small tinted surface at the start of a guest card: the key icon in the card's
 * accent colour.
 */
public final class IconContent implements F5.e_2 {
    public final int kind;
    public final long color;

    public IconContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            G0.r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(G0.o_2.a, 10), 22);
            r0.g0_2.a(app.barcode.internal.M6.a(ir.lantator.app.R.drawable.ic_key, composer), null, modifier, this.color, composer, 48, 0);
        }
        return t5.l_2.a;
    }
}
