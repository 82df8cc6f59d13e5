/*
 * Two-argument content lambda with two modes selected by kind. Kind 1 builds a colour scheme from
 * color with one transparent entry and wraps a kind-0 BottomBarContent carrying the same index,
 * callback, colours and icon, so the kind-1 instance is always the outer layer. Kind 0 lays out a
 * box 64 high, clipped to a radius of 24 with a border of width 1. It then hands a
 * NavBarItemContent with the same fields to r0.A0_2.a as the bar's content.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

public final class BottomBarContent implements F5.e_2 {

    public final int kind;
    public final int index;
    public final F5.c_2 onSelected;
    public final long color;
    public final long tint;
    public final u1.q_2 icon;

    public BottomBarContent(int index, F5.c_2 onSelected, long color, long tint, u1.q_2 icon) {
        this.kind = 0;
        this.index = index;
        this.onSelected = onSelected;
        this.color = color;
        this.tint = tint;
        this.icon = icon;
    }

    public BottomBarContent(long color, int index, F5.c_2 onSelected, long tint, u1.q_2 icon) {
        this.kind = 1;
        this.color = color;
        this.index = index;
        this.onSelected = onSelected;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) composerObject;
                // Nothing is built when the low two bits of the flags equal 2 and composer.A()
                // returns true; for example, flags 2 gives 2 & 3 = 2.
                if ((((Number) flagsObject).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    G0.o_2 modifier = G0.o_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float height = 64;
                    G0.r_2 sized = androidx.compose.foundation.layout.c_2.d(fillElement, height);
                    float cornerRadius = 24;
                    // The same radius of 24 is used for the clip and for the border shape, so the
                    // border follows the clipped outline.
                    G0.r_2 clipped = r3.z0_2.a(sized, j0.e_2.a(cornerRadius));
                    long borderColor = N0.F_2.d(4292995039L);
                    j0.d_2 borderShape = j0.e_2.a(cornerRadius);
                    N0.L borderBrush = new N0.L(borderColor);
                    G0.r_2 bordered = clipped.d(new BorderModifierNodeElement(1, borderBrush, borderShape));
                    // The Y call here and the closing p(true) bracket the node setup. Between
                    // them, nodeFactory is passed to l only when composer.O is true; otherwise i0
                    // is called.
                    d0.s_2 measurePolicy = d0.r_2.a(d0.j.c, G0.c_2.C, composer, 0);
                    int compositeKeyHash = composer.P;
                    u0.f0_2 localMap = composer.m();
                    G0.r_2 materialized = G0.a_2.d(bordered, composer);
                    f1.z_2 nodeFactory = f1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, composer);
                    u0.b_2.s(f1.h_2.d, localMap, composer);
                    f1.g_2 keyHashSetter = f1.h_2.f;
                    // The key hash is written only when composer.O is true or the value returned
                    // by K differs from compositeKeyHash.
                    if (composer.O || !G5.k_2.a(composer.K(), compositeKeyHash)) {
                        A.j.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    u0.b_2.s(f1.h_2.c, materialized, composer);
                    // The bar itself gets only the height of 64 on the plain modifier, plus a
                    // transparent colour and an empty d0.y_2.
                    G0.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifier, height);
                    long transparent = N0.q_2.c;
                    d0.y_2 insets = new d0.y_2();
                    r0.A0_2.a(barModifier, transparent, 0L, 0, insets,
                            C0.n_2.d(446668622, new NavBarItemContent(this.index, this.onSelected, this.color, this.tint, this.icon), composer),
                            composer, 199734);
                    composer.p(true);
                }
                return t5.l_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) composerObject;
                if ((((Number) flagsObject).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    long transparent = N0.q_2.c;
                    // Only the first argument and the transparent fourth argument carry colours;
                    // the others are 0L.
                    r0.F_2 scheme = r0.H_2.e(this.color, 0L, 0L, transparent, 0L, 0L, 0L, -32770);
                    // The nested kind-0 instance becomes the content argument, keyed 506758923,
                    // alongside the scheme built above.
                    r0.i0_2.a(scheme, null, null,
                            C0.n_2.d(506758923, new BottomBarContent(this.index, this.onSelected, this.color, this.tint, this.icon), composer),
                            composer, 3072, 6);
                }
                return t5.l_2.a;
            }
        }
    }
}
