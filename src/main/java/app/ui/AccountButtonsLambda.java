/*
 * Fills three kinds of button with content through one g(p0, p1, p2) entry point, choosing the
 * case from kind. Each case first passes its receiver p0 to G5.k_2.e. It then either emits an icon
 * or indicator, a spacer and a text label, or calls composer.Q() and emits nothing. Both
 * constructor values are final and are only read here.
 */
package app.ui;

import app.barcode.internal.M6;

// Button contents: kind 0 sign-out, kind 1 revoke access, otherwise door control.
// Each captures one boolean that switches the label.
public final class AccountButtonsLambda implements F5.f_2 {

    /**
     * Only 0 and 1 have their own cases, so any other value, negative or large, takes the default
     * branch.
     */
    public final int kind;

    /**
     * True selects the first string of each label pair and, in the default case, a progress
     * indicator in place of the icon.
     */
    public final boolean busy;

    public AccountButtonsLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    /**
     * p1 must be the composer and p2 a Number whose int value is tested against the mask. Each
     * branch returns t5.l_2.a whether or not anything was emitted.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        u0.n_2 composer = (u0.n_2) p1;
        int intValue = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                G5.k_2.e("$this$OutlinedButton", (d0.P_2) p0);
                // Nothing is emitted only when the flags masked by 17 equal exactly 16 and
                // composer.A() returns true. For example, 16 with A() true goes to Q(), while 17,
                // or any value with A() false, emits the row.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // A drawable-resource icon sized 20 through c_2.h comes first, then a spacer
                    // from c_2.l(8), so the label sits beside the icon.
                    r0.g0_2.a(M6.a(2131165363, composer), null,
                            androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 20), 0L, composer, 432, 8);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                    r0.r1_2.b(this.busy
                            ? "\u062e\u0631\u0648\u062c \u0627\u0632 \u0646\u0633\u062e\u0647 \u0646\u0645\u0627\u06cc\u0634\u06cc"
                            : "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return t5.l_2.a;
                }
                composer.Q();
                return t5.l_2.a;
            case 1:
                // This kind shows only the label, with no icon or spacer before it.
                G5.k_2.e("$this$TextButton", (d0.P_2) p0);
                if ((intValue & 17) != 16 || !composer.A()) {
                    r0.r1_2.b(this.busy
                            ? "\u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f\u2026"
                            : "\u0644\u063a\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return t5.l_2.a;
                }
                composer.Q();
                return t5.l_2.a;
            default:
                G5.k_2.e("$this$Button", (d0.P_2) p0);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // busy decides which of two groups V opens. Each group has its own key, so the
                    // indicator and the icon occupy separate groups.
                    if (this.busy) {
                        composer.V(282092965);
                        G0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 20);
                        // The indicator is sized 20 here, while the icon in the other group uses
                        // 22.
                        r0.W0_2.a(2,
                                0, 438, N0.q_2.c, 0L,
                                indicatorModifier, composer);
                    } else {
                        composer.V(282095956);
                        r0.g0_2.a(M6.a(2131165386, composer), null,
                                androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 22),
                                0L, composer, 432, 8);
                    }
                    // Closes whichever group V opened above, so this call must stay after both
                    // branches.
                    composer.p(false);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                    r0.r1_2.b(this.busy
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                            : "\u06a9\u0646\u062a\u0631\u0644 \u062f\u0631\u0628 (\u0628\u0627\u0632 / \u0628\u0633\u062a\u0647)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return t5.l_2.a;
                }
                composer.Q();
                return t5.l_2.a;
        }
    }
}
