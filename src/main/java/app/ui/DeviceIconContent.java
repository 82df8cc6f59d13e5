/*
 * Draws one of three device icons through r0.g0_2.a with the stored tint, picking the icon by
 * variant, each time h is called with a u0.n_2 and a Number.
 */
package app.ui;

import app.barcode.internal.M6;

public final class DeviceIconContent implements F5.e_2 {
    public final int variant;
    public final long $deviceIconTint;

    public DeviceIconContent(int variant, long deviceIconTint) {
        this.variant = variant;
        this.$deviceIconTint = deviceIconTint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.n_2 composer = (u0.n_2) obj;
                // Drawing happens unless the Number's two low bits equal 2 and A() returns true,
                // in which case Q() is called instead; for example 6 & 3 is 2 and depends on A(),
                // while 3 & 3 is 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    r0.g0_2.a(M6.a(2131165368, composer), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(G0.o_2.a, 12), 22), this.$deviceIconTint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return t5.l_2.a;
            case 1:
                u0.n_2 composer2 = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // This is the same as case 0 except for the resource id, 30 in place of 22,
                    // and the flag 3504.
                    r0.g0_2.a(M6.a(2131165362, composer2), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(G0.o_2.a, 12), 30), this.$deviceIconTint, composer2, 3504, 0);
                } else {
                    composer2.Q();
                }
                return t5.l_2.a;
            default:
                u0.n_2 composer3 = (u0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // Unlike cases 0 and 1, this passes a fixed string as the second argument,
                    // null in place of the built modifier, and 4 as the last argument.
                    r0.g0_2.a(M6.a(2131165374, composer3), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647", null, this.$deviceIconTint, composer3, 3120, 4);
                } else {
                    composer3.Q();
                }
                return t5.l_2.a;
        }
    }
}
