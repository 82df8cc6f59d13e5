/*
 * Draws an empty-state block for one of two screens, chosen by variant: 0 shows the grey logo with
 * a no-activity-yet message, and any other value shows a QR scanner icon inviting the user to add
 * a first door. Both branches build the same layout node by hand, setting the measure policy with
 * 12 spacing, the invalidations, the composite key hash and the materialized row modifier. Each
 * then emits an icon tinted with tint, a title, and a body line in textColor.
 */
package app.ui;

import ir.lantator.app.R;

import app.barcode.internal.M6;

public final class EmptyStateContent implements F5.e_2 {
    public final int variant;
    public final long tint;

    public final long textColor;

    public EmptyStateContent(long iconTint, long bodyColor, int variant) {
        super();
        this.variant = variant;
        this.tint = iconTint;
        this.textColor = bodyColor;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.n_2 g0 = (u0.n_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.Unit unit = t5.l_2.a;
        final G0.o_2 modifier = G0.o_2.a;

        switch (this.variant) {
            case 0: {
                // When the changed bits masked by 3 equal 2 and g0.A() is true, only g0.Q() runs
                // and nothing is drawn.
                if ((intValue & 3) == 2 && g0.A()) {
                    g0.Q();
                } else {
                    // Variant 0 uses 30 for the row modifier and 36 for the icon; the other
                    // variant uses 26 and 44.
                    G0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 30);
                    G0.h_2 alignment = G0.c_2.D;
                    d0.b_2 arrangement = d0.j.a;
                    d0.g_2 spacing = new d0.g_2(12);
                    d0.s_2 measurePolicy = d0.r_2.a(spacing, alignment, g0, 54);
                    int compositeKeyHash = g0.P;
                    u0.f0_2 invalidations = g0.m();
                    G0.r_2 materializedModifier = G0.a_2.d(rowModifier, g0);
                    f1.i.t.getClass();
                    f1.z_2 factory = f1.h_2.b;
                    g0.Y();
                    // When g0.O is true, the node is created from factory; otherwise g0.i0() runs.
                    if (g0.O) {
                        g0.l(factory);
                    } else {
                        g0.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, g0);
                    u0.b_2.s(f1.h_2.d, invalidations, g0);
                    f1.g_2 setCompositeKeyHash = f1.h_2.f;
                    // The composite key hash is written only when g0.O is true or the value from
                    // g0.K() differs from it, so an unchanged value is not rewritten.
                    if (g0.O || !G5.k_2.a(g0.K(), Integer.valueOf(compositeKeyHash))) {
                        A.j.s(compositeKeyHash, g0, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.s(f1.h_2.c, materializedModifier, g0);
                    r0.g0_2.a(M6.a(R.drawable.logo_grey_128, g0), null, androidx.compose.foundation.layout.c_2.h(modifier, 36), tint, g0, 3504, 0);
                    u0.I0_2 key = r0.t1_2.a;
                    // The title passes 0L as its color, while the body below passes textColor, so
                    // only the body follows the constructor's bodyColor.
                    r0.r1_2.b("هنوز فعالیتی ثبت نشده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) g0.k(key)).h, g0, 6, 0, 65534);
                    q1.K_2 contentColor = ((r0.s1_2) g0.k(key)).l;
                    r0.r1_2.b("فرمان\u200cهای شما و مهمان\u200cها اینجا نمایش داده می\u200cشوند.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, g0, 390, 0, 65530);
                    g0.p(true);
                }
                return unit;
            }
            default: {
                // Same layout steps as variant 0; only the sizes, icon, texts and the title's
                // style field (i instead of h) differ.
                if ((intValue & 3) == 2 && g0.A()) {
                    g0.Q();
                } else {
                    G0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 26);
                    G0.h_2 alignment = G0.c_2.D;
                    d0.b_2 arrangement = d0.j.a;
                    d0.g_2 spacing = new d0.g_2(12);
                    d0.s_2 measurePolicy = d0.r_2.a(spacing, alignment, g0, 54);
                    int compositeKeyHash = g0.P;
                    u0.f0_2 invalidations = g0.m();
                    G0.r_2 materializedModifier = G0.a_2.d(rowModifier, g0);
                    f1.i.t.getClass();
                    f1.z_2 layoutNodeFactory = f1.h_2.b;
                    g0.Y();
                    if (g0.O) {
                        g0.l(layoutNodeFactory);
                    } else {
                        g0.i0();
                    }
                    u0.b_2.s(f1.h_2.e, measurePolicy, g0);
                    u0.b_2.s(f1.h_2.d, invalidations, g0);
                    f1.g_2 setCompositeKeyHash = f1.h_2.f;
                    if (g0.O || !G5.k_2.a(g0.K(), Integer.valueOf(compositeKeyHash))) {
                        A.j.s(compositeKeyHash, g0, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.s(f1.h_2.c, materializedModifier, g0);
                    r0.g0_2.a(M6.a(R.drawable.ic_qr_code_scanner, g0), null, androidx.compose.foundation.layout.c_2.h(modifier, 44), tint, g0, 3504, 0);
                    u0.I0_2 key = r0.t1_2.a;
                    r0.r1_2.b("اولین درب هوشمندتان را اضافه کنید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) g0.k(key)).i, g0, 6, 0, 65534);
                    q1.K_2 contentColor = ((r0.s1_2) g0.k(key)).l;
                    r0.r1_2.b("با اسکن QR و اتصال بلوتوث، دستگاه را به وای\u200cفای خانه متصل کنید.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, g0, 390, 0, 65530);
                    g0.p(true);
                }
                return unit;
            }
        }
    }
}
