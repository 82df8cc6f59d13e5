/*
 * Two UI functions built on the same pattern. Each folds its parameters into a dirty bitmask from
 * changed and composer checks, then either calls composer.Q() or builds its content from a lambda
 * object holding the parameters. Finally it stores a holder of the same parameters and the
 * original changed in the scope from composer.t(). LoginContent derives display flags from the
 * user JSON.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ConnectionDialogContent;
import app.ui.HintTextContent;
import app.ui.HomeScreenContent;
import app.ui.LinkedAccountContent;

import org.json.JSONObject;

public abstract class LoginScreen {
    public static final void LoginContent(final JSONObject user, final boolean verificationRequired, final F5.c_2 onConnect, final F5.a_2 onVerify, final F5.a_2 onLogout, final F5.a_2 onSecondaryAction, u0.n_2 composer, final int changed) {
        int dirty;
        composer.W(187303314);
        // Each parameter owns a two-bit slot in changed (user 6, verificationRequired 48,
        // onConnect 384, onVerify 3072, onLogout 24576, onSecondaryAction 196608); an empty slot
        // gets its higher bit when the composer call returns true and its lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(verificationRequired) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onConnect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onVerify) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onLogout) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 131072 : 65536;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 74899) == 74898 && composer.A()) {
            // Mask 74899 keeps bit 0 and each slot's lower bit. Example: changed 0 with every
            // check false gives dirty 2|16|128|1024|8192|65536 = 74898, which matches; if only
            // user's check is true, dirty holds 4 instead of 2, masking gives 74896, and the
            // content is built.
            composer.Q();
        } else {
            // Built only on the non-skip path: context, two colors, a font family from two font
            // resources, and flags from user.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long accentColor = N0.F_2.d(4279528283L);
            long mutedColor = N0.F_2.d(4285036912L);
            u1.q_2 fontFamily = FontFamilies.of(Fonts.resource(2131230721, null, 14), Fonts.resource(2131230720, u1.y_2.u, 12));
            // optBoolean returns false for a missing key, so a user without these fields counts as
            // unverified and not skipped.
            boolean phoneVerified = user.optBoolean("phone_verified");
            // A skip recorded in user is ignored whenever verificationRequired is true.
            boolean verificationSkipped = user.optBoolean("phone_verification_skipped") && !verificationRequired;
            u0.b_2.a(g1.i0_2.n.a(C1.m_2.Rtl), C0.n_2.d(1377044690, new HomeScreenContent(accentColor, mutedColor, fontFamily, context, onSecondaryAction, verificationSkipped, verificationRequired, phoneVerified, onVerify, user, onConnect, onLogout), composer), composer, 56);
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            // The holder gets the original changed, not dirty, along with the same six arguments.
            scope.d = new ConnectionDialogContent(user, verificationRequired, onConnect, onVerify, onLogout, onSecondaryAction, changed);
        }
    }

    public static final void ToastContent(final String text, final int icon, final long color, final boolean checked, final boolean enabled, final F5.a_2 onClick, u0.n_2 composer, final int changed) {
        int dirty;
        composer.W(-247740064);
        // Same slot scheme and skip mask as LoginContent: text 6, icon 48, color 384, checked
        // 3072, enabled 24576, onClick 196608, filled from composer.g, e, f, h, h and i in that
        // order.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(checked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.Q();
        } else {
            r0.Y0_2.c(null, j0.e_2.a(22), r0.Y0_2.h(N0.q_2.c, composer), null, null, C0.n_2.d(1960402386, new LinkedAccountContent(color, checked, enabled, icon, text, onClick), composer), composer, 196608);
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HintTextContent(text, icon, color, checked, enabled, onClick, changed);
        }
    }
}
