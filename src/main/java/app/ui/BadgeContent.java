package app.ui;

/** Content of the status badge on a guest card: the grant state's label in the card's accent colour. */
public final class BadgeContent implements F5.e_2 {
    public final int kind;
    public final long color;
    public final Object state;

    public BadgeContent(int kind, long color, Object state) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            G0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(G0.o_2.a, 10, 4);
            r0.r1_2.b(((GuestGrantState) this.state).label, modifier, this.color, app.barcode.internal.Y_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return t5.l_2.a;
    }
}
