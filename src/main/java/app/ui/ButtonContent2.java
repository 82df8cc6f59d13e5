/*
 * Renders a string label inside a button-like composable, with the integer mode choosing one of
 * three branches that each pass str to r0.r1_2.b. Mode 1 and any mode other than 0 run identical
 * code. Mode 0 checks its scope under a different label and passes extra arguments. Every branch
 * returns t5.l_2.a.
 */
package app.ui;

public final class ButtonContent2 implements F5.f_2 {

    public final int mode;
    public final String str;

    public ButtonContent2(String str, int mode) {
        this.mode = mode;
        this.str = str;
    }

    @Override
    public final Object g(Object scope, Object composer1, Object i) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                d0.P_2 button = (d0.P_2) scope;
                u0.n_2 composer = (u0.n_2) composer1;
                int changed = ((Number) i).intValue();
                G5.k_2.e("$this$Button", button);

                // With changed = 16, 16 & 17 = 16, so composer.A() decides whether composer.Q()
                // runs instead of the text call. With changed = 17 the mask yields 17, so the text
                // call always runs.
                if ((changed & 17) == 16 && composer.A()) composer.Q();
                else {
                    r0.r1_2.b(this.str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return t5.l_2.a;
            }
            d0.P_2 button = (d0.P_2) scope;
            u0.n_2 composer = (u0.n_2) composer1;
            int changed = ((Number) i).intValue();
            G5.k_2.e("$this$Button", button);

            if ((changed & 17) == 16 && composer.A()) composer.Q();
            else {
                r0.r1_2.b(this.str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return t5.l_2.a;
        } else {
            d0.P_2 button = (d0.P_2) scope;
            u0.n_2 composer = (u0.n_2) composer1;
            int changed = ((Number) i).intValue();
            G5.k_2.e("$this$TextButton", button);

            if ((changed & 17) == 16 && composer.A()) composer.Q();
            else {
                // Unlike the other branches, this call passes app.barcode.internal.Y_2.b(12) in
                // the fourth slot and 1 where they pass 0. It also passes 3072, 3072 and 122870
                // where they pass 0, 0 and 131070.
                r0.r1_2.b(this.str, null, 0L, app.barcode.internal.Y_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
            }
            return t5.l_2.a;
        }
    }
}
