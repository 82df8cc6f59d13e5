/*
 * Composable content that passes AccountScreenContent to r0.i0_2.a, along with a value built by
 * r0.H_2.e from themeColor, contentColor and fixed constants, and one built by
 * TypographyUtils.createTypography from containerStyle. All other fields are only copied into
 * locals and forwarded into the new AccountScreenContent. When the changed bits and composer allow
 * it, the whole build is skipped.
 */
package app.ui;

import android.content.Context;

import app.core.TypographyUtils;

import org.json.JSONObject;

public final class HomeScreenContent implements F5.e_2 {
    public final long themeColor;
    public final long contentColor;
    /**
     * Only used as the input to TypographyUtils.createTypography, whose result becomes the third
     * argument of r0.i0_2.a.
     */
    public final u1.q_2 containerStyle;
    public final Context context;
    public final F5.a_2 onProfileClick;
    public final boolean isTestLogin;
    public final boolean isDemoAccount;
    public final boolean isPhoneVerified;
    public final F5.a_2 onBaleLinkClick;
    public final JSONObject profileJson;
    public final F5.c_2 onSubmitClick;
    public final F5.a_2 onLogoutClick;

    public HomeScreenContent(long themeColor, long contentColor, u1.q_2 containerStyle, Context context, F5.a_2 onProfileClick, boolean isTestLogin, boolean isDemoAccount, boolean isPhoneVerified, F5.a_2 onBaleLinkClick, JSONObject profileJson, F5.c_2 onSubmitClick, F5.a_2 onLogoutClick) {
        this.themeColor = themeColor;
        this.contentColor = contentColor;
        this.containerStyle = containerStyle;
        this.context = context;
        this.onProfileClick = onProfileClick;
        this.isTestLogin = isTestLogin;
        this.isDemoAccount = isDemoAccount;
        this.isPhoneVerified = isPhoneVerified;
        this.onBaleLinkClick = onBaleLinkClick;
        this.profileJson = profileJson;
        this.onSubmitClick = onSubmitClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        u0.n_2 composer = (u0.n_2) p0;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // themeColor fills the first colour argument and contentColor the sixth; the others
            // are fixed constants or zero.
            r0.F_2 densityHolder = r0.H_2.e(this.themeColor, 0L, 0L, N0.q_2.c, N0.F_2.d(4280037419L), this.contentColor, 0L, -360450);
            r0.s1_2 contentStyle = TypographyUtils.createTypography(this.containerStyle);
            F5.a_2 logoutClick = this.onLogoutClick;
            long contentColor1 = this.contentColor;
            Context context = this.context;
            F5.a_2 onProfileClick = this.onProfileClick;
            long themeColorCopy = this.themeColor;
            boolean isTestLogin = this.isTestLogin;
            boolean isDemoAccount = this.isDemoAccount;
            boolean isPhoneVerified = this.isPhoneVerified;
            F5.a_2 onBaleLinkClick = this.onBaleLinkClick;
            JSONObject profileJson = this.profileJson;
            F5.c_2 onSubmitClick = this.onSubmitClick;
            // AccountScreenContent takes logoutClick and contentColor1 as its last two arguments,
            // after onSubmitClick, so its argument order differs from this class's field order.
            r0.i0_2.a(densityHolder, null, contentStyle, C0.n_2.d(-133322370, new AccountScreenContent(context, onProfileClick, themeColorCopy, isTestLogin, isDemoAccount, isPhoneVerified, onBaleLinkClick, profileJson, onSubmitClick, logoutClick, contentColor1), composer), composer, 3072, 2);
        }
        return t5.l_2.a;
    }
}
