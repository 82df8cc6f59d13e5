/*
 * Composable content lambda that lays out a column of a title text above a subtitle text, and
 * every kind value runs the same code. It builds the layout node by hand through the composer. It
 * creates the modifier and measure policy, starts the node, and applies the measure policy,
 * composition locals, key hash and modifier. It then emits both texts and closes with c.p(true).
 */
package app.ui;

import app.camera.ComposeSetters;

public final class LabeledTextContent implements F5.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public LabeledTextContent(String title, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = t5.l_2.a;
        G0.o_2 modifierCompanion = G0.o_2.a;
        switch (this.kind) {
            case 0: {
                u0.n_2 c = (u0.n_2) composer;
                // When the low two bits of changed equal 2 and c.A() is true, only c.Q() runs and
                // nothing is emitted. For example, changed 6 gives 6 & 3 = 2 and can take this
                // path, while changed 1 gives 1 and always renders.
                if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                    c.Q();
                } else {
                    G0.r_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
                    d0.b_2 arrangement = d0.j.a;
                    d0.s_2 measurePolicy = d0.r_2.a(new d0.g_2(4), G0.c_2.C, c, 6);
                    int keyHash = c.P;
                    u0.f0_2 compositionLocals = c.m();
                    G0.r_2 materializedModifier = G0.a_2.d(modifier, c);
                    f1.i.t.getClass();
                    f1.z_2 nodeFactory = f1.h_2.b;
                    // After c.Y(), c.O decides the next step: when true, a node is created from
                    // nodeFactory; otherwise c.i0() is called.
                    c.Y();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, c);
                    u0.b_2.s(f1.h_2.d, compositionLocals, c);
                    f1.g_2 keyHashSetter = f1.h_2.f;
                    // The key hash goes through ComposeSetters.applyKeyHash only when c.O is true
                    // or when G5.k_2.a(c.K(), keyHash) is false.
                    if (c.O || !G5.k_2.a(c.K(), keyHash)) {
                        ComposeSetters.applyKeyHash(keyHash, c, keyHash, keyHashSetter);
                    }
                    u0.b_2.s(f1.h_2.c, materializedModifier, c);
                    // Both texts read from the same typography value. The title uses its g style
                    // with color N0.q_2.c, and the subtitle uses its o style with a fixed packed
                    // color constant.
                    u0.I0_2 typographyKey = r0.t1_2.a;
                    q1.K_2 titleStyle = ((r0.s1_2) c.k(typographyKey)).g;
                    long titleColor = N0.q_2.c;
                    r0.r1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c,
                            384, 0, 65530);
                    q1.K_2 subtitleStyle = ((r0.s1_2) c.k(typographyKey)).o;
                    long subtitleColor = N0.F_2.d(4292012254L);
                    r0.r1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, c,
                            384, 0, 65530);
                    // This is the last call of the branch and matches the node begun after c.Y(),
                    // so both texts are emitted between them.
                    c.p(true);
                }
                return unit;
            }
            default: {
                u0.n_2 c = (u0.n_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                    c.Q();
                } else {
                    // This is the same layout as kind 0, so a change to one branch has to be
                    // copied to the other to keep the kinds alike.
                    G0.r_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
                    d0.b_2 arrangement = d0.j.a;
                    d0.s_2 measurePolicy = d0.r_2.a(new d0.g_2(4), G0.c_2.C, c, 6);
                    int keyHash = c.P;
                    u0.f0_2 compositionLocals = c.m();
                    G0.r_2 materializedModifier = G0.a_2.d(modifier, c);
                    f1.i.t.getClass();
                    f1.z_2 nodeFactory = f1.h_2.b;
                    c.Y();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, c);
                    u0.b_2.s(f1.h_2.d, compositionLocals, c);
                    f1.g_2 keyHashSetter = f1.h_2.f;
                    if (c.O || !G5.k_2.a(c.K(), keyHash)) {
                        ComposeSetters.applyKeyHash(keyHash, c, keyHash, keyHashSetter);
                    }
                    u0.b_2.s(f1.h_2.c, materializedModifier, c);
                    u0.I0_2 typographyKey = r0.t1_2.a;
                    q1.K_2 titleStyle = ((r0.s1_2) c.k(typographyKey)).g;
                    long titleColor = N0.q_2.c;
                    r0.r1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c,
                            384, 0, 65530);
                    q1.K_2 subtitleStyle = ((r0.s1_2) c.k(typographyKey)).o;
                    long subtitleColor = N0.F_2.d(4292012254L);
                    r0.r1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, c,
                            384, 0, 65530);
                    c.p(true);
                }
                return unit;
            }
        }
    }
}
