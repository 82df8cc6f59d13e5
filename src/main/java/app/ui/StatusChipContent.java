/*
 * Composable status content chosen by kind and $enabled. Kind 0 emits text reading "connected" or
 * "not connected", colored with one of two fixed values. Other kinds emit a check icon only when
 * $enabled is true and emit nothing otherwise. Both skip to composer.Q() when the changed flags
 * masked with 3 equal 2 and composer.A() returns true.
 */
package app.ui;

import java.util.ArrayList;

import androidx.compose.foundation.layout.b_2;

import app.barcode.internal.r7;

public final class StatusChipContent implements F5.e_2 {
    public final int kind;
    public final boolean $enabled;

    public StatusChipContent(int kind, boolean enabled) {
        this.kind = kind;
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    String str = $enabled ? "متصل" : "متصل نیست";
                    G0.r_2 modifierG = b_2.g(G0.o_2.a, 8, 5);
                    q1.K_2 textStyle = ((r0.s1_2) composer.k(r0.t1_2.a)).o;
                    // The color is chosen by the same flag as the text, so the two always change
                    // together.
                    long j = $enabled ? 4279528283L : 4285036912L;
                    r0.r1_2.b(str, modifierG, N0.F_2.d(j), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.Q();
                }
                break;
            default:
                u0.n_2 composer2 = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // When $enabled is false nothing is emitted, and composer2.Q() is not called
                    // either.
                    if ($enabled) {
                        // the "Filled.Check" vector is built once and cached
                        T0.f_2 checkIcon = r7.a;
                        // After the first build the stored vector is reused, so edits to the path
                        // points below take effect only while r7.a is still null.
                        if (checkIcon == null) {
                            T0.e_2 builder = new T0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = T0.H_2.a;
                            N0.L fill = new N0.L(N0.q_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new T0.n_2(9.0F, 16.17F));
                            list.add(new T0.m_2(4.83F, 12.0F));
                            list.add(new T0.u_2(-1.42F, 1.41F));
                            list.add(new T0.m_2(9.0F, 19.0F));
                            list.add(new T0.m_2(21.0F, 7.0F));
                            list.add(new T0.u_2(-1.41F, -1.41F));
                            list.add(T0.j.c);
                            T0.e_2.a(builder, list, fill);
                            checkIcon = builder.b();
                            r7.a = checkIcon;
                        }
                        // The icon is described as "selected" for accessibility and tinted with
                        // CommunityItemsHelper.tint.
                        r0.g0_2.b(checkIcon, "انتخاب\u200cشده", null, CommunityItemsHelper.tint, composer2, 3120, 4);
                    }
                } else {
                    composer2.Q();
                }
                break;
        }
        return t5.l_2.a;
    }
}
