/*
 * Composable content for a labelled icon, chosen by kind. Kind 0 emits only the icon from $icon,
 * with a description built from the label. Other kinds emit a row node holding the icon and the
 * label, where the label has weight 1 so it fills the remaining width. In both branches, only
 * composer.Q() runs when the changed flags masked with 3 equal 2 and composer.A() returns true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.camera.ComposeSetters;
import app.barcode.internal.M6;
import app.barcode.internal.p5_2;

public final class LabelRowContent implements F5.e_2 {
    public final int kind;
    public final int $icon;
    public final String $label;

    public LabelRowContent(String label, int icon, int kind) {
        this.kind = kind;
        this.$icon = icon;
        this.$label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    String str = $label;
                    // The content description joins a fixed prefix meaning "icon" with $label, so
                    // each icon is announced with its own label.
                    G0.o_2 companion = G0.o_2.a;
                    p5_2.a(M6.a($icon, composer), "آیکن ".concat(str), c_2.h(b_2.f(companion, 10), 36), null, null, 0.0F, null, composer, 384);
                } else {
                    composer.Q();
                }
                break;
            default:
                u0.n_2 composer2 = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    G0.o_2 companion2 = G0.o_2.a;
                    // Row holding the icon and the weighted label
                    G0.r_2 paddedModifier = b_2.g(companion2, 12, 18);
                    G0.i alignment = G0.c_2.A;
                    d0.b_2 vertical = d0.j.a;
                    // Children are spaced 8 apart and aligned with G0.c_2.A. The measure policy,
                    // composition context and modifier built here are the values written by the
                    // setters below.
                    d0.O_2 measurePolicy = d0.M_2.a(new d0.g_2(8), alignment, composer2, 54);
                    int i_compoundKeyHash = composer2.P;
                    u0.f0_2 compositionContextFlattenByKey = composer2.m();
                    G0.r_2 modifierApplyModifier = G0.a_2.d(paddedModifier, composer2);
                    f1.i.t.getClass();
                    f1.z_2 factory = f1.h_2.b;
                    composer2.Y();
                    // Exactly one of composer2.l(factory) or composer2.i0() runs, depending on
                    // composer2.O.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, composer2);
                    u0.b_2.s(f1.h_2.d, compositionContextFlattenByKey, composer2);
                    f1.g_2 layoutNodeSetter = f1.h_2.f;
                    // The compound key hash is written when composer2.O is true or when
                    // composer2.K() differs from the hash read at the start.
                    if (composer2.O || !G5.k_2.a(composer2.K(), i_compoundKeyHash)) {
                        ComposeSetters.setHash(i_compoundKeyHash, composer2, i_compoundKeyHash, layoutNodeSetter);
                    }
                    u0.b_2.s(f1.h_2.c, modifierApplyModifier, composer2);
                    // The icon is 22 in size and tinted with field a of the r0.F_2 that
                    // composer2.k returns.
                    r0.g0_2.a(M6.a($icon, composer2), null, c_2.h(companion2, 22), ((r0.F_2) composer2.k(r0.H_2.a)).a, composer2, 432, 0);
                    q1.K_2 textStyle = ((r0.s1_2) composer2.k(r0.t1_2.a)).n;
                    // The weight is the constant 1.0, so this check never reaches e0.a_2.a.
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true gives the label the width left over after
                    // the icon and the spacing.
                    LayoutWeightElement element = new LayoutWeightElement(app.barcode.internal.A0_2.b(1.0F, Float.MAX_VALUE), true);
                    r0.r1_2.b($label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                break;
        }
        return t5.l_2.a;
    }
}
