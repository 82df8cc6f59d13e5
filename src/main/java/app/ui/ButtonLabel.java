/*
 * Supplies button content: while the loading state holds true it renders r0.W0_2.a, otherwise a
 * text label chosen by the editing flag.
 */
package app.ui;

public final class ButtonLabel implements F5.f_2 {
    public final boolean editing;
    public final u0.U_2 loading;

    public ButtonLabel(boolean z, u0.U_2 mutableState) {
        super();
        this.editing = z;
        this.loading = mutableState;
    }

    @Override
    public final Object g(Object obj, Object composer, Object changed) {
        d0.P_2 buttonScope = (d0.P_2) obj;
        u0.n_2 g0 = (u0.n_2) composer;
        int intValue = ((Number) changed).intValue();
        G5.k_2.e("$this$Button", buttonScope);
        // When the changed bits masked by 17 equal 16 and g0.A() is true, only g0.Q() runs and
        // nothing new is emitted.
        if ((intValue & 17) == 16 && g0.A()) {
            g0.Q();
        } else if (((Boolean) this.loading.getValue()).booleanValue()) {
            g0.V(749041019);
            final G0.r_2 h = androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 20);
            r0.W0_2.a(2, 0, 438, N0.q_2.c, 0L, h, g0);
            g0.p(false);
        } else {
            g0.V(1686734249);
            // Editing shows the save-changes label; otherwise the label for registering a block
            // and its units is shown.
            final String label = this.editing ? "ذخیره تغییرات" : "ثبت بلوک و واحدها";
            r0.r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g0, 0, 0, 131070);
            g0.p(false);
        }
        return t5.l_2.a;
    }
}
