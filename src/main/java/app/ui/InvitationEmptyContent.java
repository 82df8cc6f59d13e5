/*
 * Draws an empty-state column with a tinted icon, a message chosen by whether any grants exist,
 * and a hint about setting validity time and usage count when creating one. Both colors come from
 * the constructor; only the grant list's emptiness is read.
 */
package app.ui;

import java.util.ArrayList;

import app.barcode.internal.PainterResource;
import app.camera.ComposeSetters;

public final class InvitationEmptyContent implements F5.e_2 {

    public final long iconColor;
    public final ArrayList grants;
    public final long hintColor;

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // When the low two flag bits equal 2 and composer.A() is true, nothing is emitted and
        // composer.Q() is called; both paths return t5.l_2.a.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            G0.o_2 modifier = G0.o_2.a;
            G0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 26);
            G0.h_2 alignment = G0.c_2.D;
            d0.b_2 arrangement = d0.j.a;
            d0.s_2 measurePolicy = d0.r_2.a(new d0.g_2(12), alignment, composer, 54);
            int keyHash = composer.P;
            u0.f0_2 locals = composer.m();
            G0.r_2 nodeModifier = G0.a_2.d(paddedModifier, composer);
            f1.i.t.getClass();
            f1.z_2 layoutNodeFactory = f1.h_2.b;
            // composer.O picks l(layoutNodeFactory) over i0() before the policy, locals, key hash
            // and modifier setters run; the key hash setter is skipped when O is clear and the
            // stored value already equals keyHash.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(f1.h_2.e, measurePolicy, composer);
            u0.b_2.s(f1.h_2.d, locals, composer);
            f1.g_2 layoutNodeSetter = f1.h_2.f;
            if (composer.O || !G5.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeSetters.applyCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
            }
            u0.b_2.s(f1.h_2.c, nodeModifier, composer);
            long tint = this.iconColor;
            r0.g0_2.a(PainterResource.load(2131165368, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 36), tint, composer, 3504, 0);
            // An empty grants list yields the message that no guest key has been made yet;
            // otherwise the message that this section has no access entries.
            String str = this.grants.isEmpty() ? "هنوز کلیدی برای مهمان نساخته\u200cاید" : "در این بخش دسترسی\u200cای وجود ندارد";
            u0.I0_2 themeKey = r0.t1_2.a;
            r0.r1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer.k(themeKey)).i, composer, 0, 0, 65534);
            r0.r1_2.b("زمان اعتبار و تعداد استفاده را هنگام ساخت مشخص کنید.", null, this.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer.k(themeKey)).l, composer, 390, 0, 65530);
            // Closes the column after its three children.
            composer.p(true);
        } else {
            composer.Q();
        }
        return t5.l_2.a;
    }

    public InvitationEmptyContent(long iconColor, ArrayList grants, long hintColor) {
        this.iconColor = iconColor;
        this.grants = grants;
        this.hintColor = hintColor;
    }
}
