/*
 * Draws one text element, choosing its source by kind: kind 0 uses content as a String, and every
 * other kind reads the label of a GuestGrantState. Both branches use the stored color and the same
 * style lookup. They differ only in the numbers passed when building the modifier (10 versus 8).
 */
package app.ui;

public final class ComposableText implements F5.e_2 {
    /**
     * Selects the branch in h. Only 0 pairs with a String content, and any other value expects a
     * GuestGrantState, so a mismatch fails with ClassCastException when h runs.
     */
    public final int kind;
    public final Object content;
    public final long color;

    public ComposableText(int kind, long color, Object content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override // F5.e_2
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) composerObject;
                // Skip recomposition when nothing changed.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    G0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(G0.o_2.a, 10, 6);
                    q1.K_2 style = ((r0.s1_2) composer.k(r0.t1_2.a)).o;
                    r0.r1_2.b((String) this.content, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return t5.l_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) composerObject;
                // Same low-two-bits test as the kind 0 branch: the text is drawn unless those bits
                // equal 2 and composer.A() returns true.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    String label = ((GuestGrantState) this.content).label;
                    G0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(G0.o_2.a, 8, 6);
                    q1.K_2 style = ((r0.s1_2) composer.k(r0.t1_2.a)).o;
                    r0.r1_2.b(label, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return t5.l_2.a;
            }
        }
    }
}
