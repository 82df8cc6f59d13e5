/*
 * Builds the account screen in a single h call that receives a composer and a change mask, reads
 * the colors, flags, profile JSON and callbacks given to the constructor, and emits nested layout
 * nodes in one fixed top-down pass. Each layout block repeats the same steps: build a measure
 * policy, capture key, locals and modifier, open a node with composer.Y(), create or reuse it,
 * write policy, locals, key and modifier, emit children, then close it with composer.p(true).
 * Click actions are kept inside composer.V(...)/composer.p(false) groups. They are rebuilt when
 * composer.i or composer.g reports a change, or when the slot holds the u0.k_2.a marker. The flags
 * isDemo, isTrialLogin and isPhoneVerified pick the badge text and decide which optional notice,
 * button and footer line appear.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

import app.actions.ContextAction;
import app.core.LoginScreen;
import app.barcode.internal.B7;
import app.barcode.internal.M6;
import app.barcode.internal.p5_2;

/**
 * Composable body of the account screen: profile card, status badge, linked messenger accounts and logout.
 */
public final class AccountScreenContent implements F5.e_2 {
    /**
     * Second stop of the two-color card gradient; the first stop is a fixed color built inside h.
     */
    public final long gradientEndColor;
    /**
     * Read for full_name, phone, bale_linked and telegram_linked, and dereferenced without a null
     * check, so it must be non-null whenever h runs.
     */
    public final JSONObject profile;
    /**
     * Shared by three texts: the linked-accounts description, the footer version line and the
     * demo-only footer line.
     */
    public final long secondaryTextColor;
    /**
     * Click handler of the first full-width button, emitted right after the row built from
     * DialogComposables.privacyText.
     */
    public final F5.a_2 onMainButtonClick;
    public final Context context;
    /**
     * Picks the second badge label when isDemo is false, adds the notice surface below the card,
     * and hides the verify button.
     */
    public final boolean isTrialLogin;
    /**
     * Outranks the other two flags for the badge label; it also hides the verify button, is passed
     * to both linked-account rows and to the logout content lambda, and adds an extra footer line.
     */
    public final boolean isDemo;
    /**
     * Consulted only when isDemo and isTrialLogin are both false, for the badge label and for
     * showing the verify button.
     */
    public final boolean isPhoneVerified;
    /**
     * Click handler of the verify button, which is emitted only when all three flags are false.
     */
    public final F5.a_2 onVerifyPhoneClick;
    /**
     * Shared by both linked-account rows; each row wraps it in a BooleanSetterAction, with index 0
     * for the bale_linked row and 1 for the telegram_linked row.
     */
    public final F5.c_2 onLinkAccount;
    /**
     * Click handler of the button whose modifier carries the "account-logout" string.
     */
    public final F5.a_2 onLogoutClick;

    /**
     * Stores every argument as given. Parameter order differs from field order, so call sites must
     * follow this signature: the end color comes third and the secondary text color last.
     */
    public AccountScreenContent(Context context, F5.a_2 onMainButtonClick, long gradientEndColor, boolean isTrialLogin,
            boolean isDemo, boolean isPhoneVerified, F5.a_2 onVerifyPhoneClick, JSONObject profile,
            F5.c_2 onLinkAccount, F5.a_2 onLogoutClick, long secondaryTextColor) {
        this.context = context;
        this.onMainButtonClick = onMainButtonClick;
        this.gradientEndColor = gradientEndColor;
        this.isTrialLogin = isTrialLogin;
        this.isDemo = isDemo;
        this.isPhoneVerified = isPhoneVerified;
        this.onVerifyPhoneClick = onVerifyPhoneClick;
        this.profile = profile;
        this.onLinkAccount = onLinkAccount;
        this.onLogoutClick = onLogoutClick;
        this.secondaryTextColor = secondaryTextColor;
    }

    /**
     * Emits the whole screen in one call and returns t5.l_2.a on both the emitting and the
     * skipping path.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Worked cases: changed = 2 with composer.A() true skips to composer.Q(); changed = 2 with
        // composer.A() false, or changed = 0 or 3 (3 & 3 = 3), takes the full path.
        if ((changed & 3) != 2 || !composer.A()) {
            G0.o_2 modifier = G0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Only the second of the four float arguments is nonzero (8); the trailing 13 is
            // passed through as given.
            G0.r_2 outerPadding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            d0.b_2 arrangementStart = d0.j.a;
            float spacing16 = 16;
            // The 16 gap between the outer column's children; spacing16 is reused for the shapes
            // of the first button, the trial notice and the logout button.
            d0.g_2 spacedBy16 = new d0.g_2(spacing16);
            G0.h_2 alignStart = G0.c_2.C;
            d0.s_2 outerPolicy = d0.r_2.a(spacedBy16, alignStart, composer, 6);
            // outerKey, outerLocals and outerModifier are captured before composer.Y() opens the
            // node, then written onto it by the u0.b_2.s calls below; every later block follows
            // the same order.
            int outerKey = composer.P;
            u0.f0_2 outerLocals = composer.m();
            G0.r_2 outerModifier = G0.a_2.d(outerPadding, composer);
            f1.i.t.getClass();
            f1.z_2 nodeFactory = f1.h_2.b;
            // Emit a layout node: create it when inserting, otherwise reuse the existing one
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.g_2 setMeasurePolicy = f1.h_2.e;
            u0.b_2.s(setMeasurePolicy, outerPolicy, composer);
            f1.g_2 setLocals = f1.h_2.d;
            u0.b_2.s(setLocals, outerLocals, composer);
            f1.g_2 setCompositeKey = f1.h_2.f;
            // The key is written when inserting, or when G5.k_2.a finds that the value from
            // composer.K() differs from outerKey; otherwise the stored key stays.
            if (composer.O || !G5.k_2.a(composer.K(), outerKey)) {
                A.j.s(outerKey, composer, outerKey, setCompositeKey);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, outerModifier, composer);
            // Group 5004770 holds the remembered icon action; each remembered action in h uses
            // this same key and closes with composer.p(false).
            composer.V(5004770);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object cachedAction = composer.K();
            u0.P_2 empty = u0.k_2.a;
            // On the first pass the slot yields the u0.k_2.a marker, so a ContextAction(1,
            // context) is built and handed to composer.f0. Later passes use the object from
            // composer.K() as is, unless composer.i(context) is true.
            if (contextChanged || cachedAction == empty) {
                cachedAction = new ContextAction(1, context);
                composer.f0(cachedAction);
            }
            F5.a_2 iconAction = (F5.a_2) cachedAction;
            composer.p(false);
            // The remembered action is the first argument and DialogComposables.privacyText the
            // content; the remaining arguments are nulls or defaults.
            r0.Y0_2.g(iconAction, null, false, null, null, null, null, null, null,
                    DialogComposables.privacyText, composer, 805306368, 510);
            j0.d_2 shape16 = j0.e_2.a(spacing16);
            C0.g_2 mainButtonContent = DialogComposables.addPageToHome;
            // Full-width button taking onMainButtonClick and DialogComposables.addPageToHome, with
            // a shape built from spacing16.
            r0.Y0_2.f(onMainButtonClick, fillMaxWidth, false, shape16, null, null, null, null, null, mainButtonContent,
                    composer, 805306416, 500);
            // cardClip wraps fillMaxWidth with a shape from the value 26. The gradient brush and
            // then the value 22 are layered on top of it, in that order.
            G0.r_2 cardClip = r3.z0_2.a(fillMaxWidth, j0.e_2.a(26));
            // Exactly two stops, in order: the fixed start color and then gradientEndColor.
            N0.q_2[] gradientColors = new N0.q_2[2];
            long gradientStartColor = N0.F_2.d(4279713332L);
            gradientColors[0] = new N0.q_2(gradientStartColor);
            gradientColors[1] = new N0.q_2(gradientEndColor);
            G0.r_2 cardBackground = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(cardClip,
                    G4.b_2.b(u5.m_2.e(gradientColors))), 22);
            // Card column with an 18 gap, holding the header row, the profile row and the badge
            // row.
            d0.s_2 cardPolicy = d0.r_2.a(new d0.g_2(18), alignStart, composer, 6);
            int cardKey = composer.P;
            u0.f0_2 cardLocals = composer.m();
            G0.r_2 cardModifier = G0.a_2.d(cardBackground, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, cardPolicy, composer);
            u0.b_2.s(setLocals, cardLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), cardKey)) {
                A.j.s(cardKey, composer, cardKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, cardModifier, composer);
            G0.i alignCenterVertically = G0.c_2.A;
            d0.b_2 rowArrangement = d0.j.a;
            // Full-width header row with two children: the title text and the logo image.
            d0.O_2 headerPolicy = d0.M_2.a(rowArrangement, alignCenterVertically, composer, 48);
            int headerKey = composer.P;
            u0.f0_2 headerLocals = composer.m();
            G0.r_2 headerModifier = G0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.s(setLocals, headerLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), headerKey)) {
                A.j.s(headerKey, composer, headerKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, headerModifier, composer);
            d0.P_2 rowScope = d0.P_2.a;
            // titleModifier comes from d0.P_2.a on rowScope, the same call used for the info
            // column and the badge-row spacer element.
            G0.r_2 titleModifier = d0.P_2.a(rowScope, modifier);
            q1.K_2 titleStyle = r0.Y0_2.j(composer).m;
            r0.r1_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627", titleModifier,
                    N0.F_2.d(4292012254L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 390, 0, 65528);
            // M6.a gets resource id 2131165476. Its result goes to p5_2.a with a 42 modifier and a
            // corner shape from size12.
            S0.b_2 logoPainter = M6.a(2131165476, composer);
            G0.r_2 logoSize = androidx.compose.foundation.layout.c_2.h(modifier, 42);
            float size12 = 12;
            p5_2.a(logoPainter, "\u0646\u0634\u0627\u0646 ACME", r3.z0_2.a(logoSize, j0.e_2.a(size12)), null, null,
                    0.0F, null, composer, 48);
            // Closes the header row. h has nine composer.p(true) calls, which match its nine
            // composer.Y() openings in reverse order; keep them matched when adding or moving a
            // block.
            composer.p(true);
            float spacing14 = 14;
            // Profile row with a 14 gap, holding the avatar box and the info column.
            d0.O_2 profilePolicy = d0.M_2.a(new d0.g_2(spacing14), alignCenterVertically, composer, 54);
            int profileKey = composer.P;
            u0.f0_2 profileLocals = composer.m();
            G0.r_2 profileModifier = G0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, profilePolicy, composer);
            u0.b_2.s(setLocals, profileLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), profileKey)) {
                A.j.s(profileKey, composer, profileKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, profileModifier, composer);
            G0.r_2 avatarClip = r3.z0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 56), j0.e_2.a);
            long contentColor = N0.q_2.c;
            // contentColor at alpha 0.14 fills the avatar background. The same contentColor tints
            // the icon and the name text, and at 0.12 it colors the badge.
            G0.r_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, N0.q_2.b(0.14F, contentColor),
                    N0.F_2.a);
            d1.I_2 avatarPolicy = d0.n_2.d(G0.c_2.s, false);
            int avatarKey = composer.P;
            u0.f0_2 avatarLocals = composer.m();
            G0.r_2 avatarModifier = G0.a_2.d(avatarBackground, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, avatarPolicy, composer);
            u0.b_2.s(setLocals, avatarLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), avatarKey)) {
                A.j.s(avatarKey, composer, avatarKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, avatarModifier, composer);
            r0.g0_2.b(B7.a(), null, androidx.compose.foundation.layout.c_2.h(modifier, 30), contentColor, composer,
                    3504, 0);
            // Closes the avatar box; the info column that follows is the profile row's second
            // child.
            composer.p(true);
            G0.r_2 infoWeight = d0.P_2.a(rowScope, modifier);
            float spacing6 = 6;
            d0.s_2 infoPolicy = d0.r_2.a(new d0.g_2(spacing6), alignStart, composer, 6);
            int infoKey = composer.P;
            u0.f0_2 infoLocals = composer.m();
            G0.r_2 infoModifier = G0.a_2.d(infoWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, infoPolicy, composer);
            u0.b_2.s(setLocals, infoLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), infoKey)) {
                A.j.s(infoKey, composer, infoKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, infoModifier, composer);
            JSONObject profile = this.profile;
            // optString returns a string even when the key is absent, so both missing and present
            // names reach the O5.e_2.o check; when that check returns true, a fixed label is shown
            // instead.
            String fullName = profile.optString("full_name");
            if (O5.e_2.o(fullName)) {
                fullName = "\u06a9\u0627\u0631\u0628\u0631 ACME";
            }
            r0.r1_2.b(fullName, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    r0.Y0_2.j(composer).g, composer, 384, 0, 65530);
            // Same fallback rule as the name, with its own fixed label. The style is a copy of the
            // theme's k style made through q1.K_2.a, with the 1 and 16711679 arguments passed as
            // given.
            String phone = profile.optString("phone");
            if (O5.e_2.o(phone)) {
                phone = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            }
            q1.K_2 phoneStyle = q1.K_2.a(r0.Y0_2.j(composer).k, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
            r0.r1_2.b(phone, null, N0.F_2.d(4292012254L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, phoneStyle, composer, 384, 0, 65530);
            // Closes the info column and then the profile row, in that order.
            composer.p(true);
            composer.p(true);
            d0.O_2 badgeRowPolicy = d0.M_2.a(rowArrangement, alignCenterVertically, composer, 48);
            int badgeRowKey = composer.P;
            u0.f0_2 badgeRowLocals = composer.m();
            G0.r_2 badgeRowModifier = G0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, badgeRowPolicy, composer);
            u0.b_2.s(setLocals, badgeRowLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), badgeRowKey)) {
                A.j.s(badgeRowKey, composer, badgeRowKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, badgeRowModifier, composer);
            boolean isTrialLogin = this.isTrialLogin;
            boolean isDemo = this.isDemo;
            boolean isPhoneVerified = this.isPhoneVerified;
            // Precedence runs isDemo, then isTrialLogin, then isPhoneVerified, then the last
            // label. For example, isDemo false, isTrialLogin true and isPhoneVerified true gives
            // the second label, because the verified check is never reached.
            String badgeLabel = isDemo ? "\u062d\u0633\u0627\u0628 \u0646\u0645\u0627\u06cc\u0634\u06cc"
                    : isTrialLogin ? "\u0648\u0631\u0648\u062f \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc"
                    : isPhoneVerified ? "\u0634\u0645\u0627\u0631\u0647 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647"
                    : "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647";
            long badgeColor = N0.q_2.b(0.12F, contentColor);
            // The label goes into StatusBadgeContent with 0, which C0.n_2.d wraps under key
            // 1494284577; the result is the content of r0.m1_2.a, drawn with badgeColor.
            r0.m1_2.a(null, j0.e_2.a(10), badgeColor, 0L, 0.0F, 0.0F, null,
                    C0.n_2.d(1494284577, new StatusBadgeContent(badgeLabel, 0), composer), composer, 12583296, 121);
            // Sits between the badge and the brand text, given the same d0.P_2.a modifier as the
            // title.
            d0.c_2.a(d0.P_2.a(rowScope, modifier), composer);
            q1.K_2 brandStyle = r0.Y0_2.j(composer).o;
            r0.r1_2.b("ACME LIVING", null, N0.F_2.d(4292012254L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, brandStyle, composer, 390, 0, 65530);
            // Closes the badge row and then the card; everything after this is a direct child of
            // the outer column.
            composer.p(true);
            composer.p(true);
            // Group 1837440782 emits the notice only when isTrialLogin is true; its
            // composer.p(false) runs on both paths, so each V call stays matched.
            composer.V(1837440782);
            if (isTrialLogin) {
                long noticeColor = N0.F_2.d(4294964191L);
                r0.m1_2.a(null, j0.e_2.a(spacing16), noticeColor, 0L, 0.0F, 0.0F, null,
                        DialogComposables.phoneNotVerifiedLabel, composer, 12583296, 121);
            }
            composer.p(false);
            // Group 1837450245 wraps the verify button and is closed on both paths by the
            // composer.p(false) below.
            composer.V(1837450245);
            // Offer phone verification only to real, unverified accounts
            if (!isDemo && !isPhoneVerified && !isTrialLogin) {
                j0.d_2 shape14 = j0.e_2.a(spacing14);
                C0.g_2 verifyButtonContent = DialogComposables.accountIdPhone;
                r0.Y0_2.f(onVerifyPhoneClick, fillMaxWidth, false, shape14, null, null, null, null, null,
                        verifyButtonContent, composer, 805306416, 500);
            }
            composer.p(false);
            // Column with a 5 gap for the linked-account heading and its description.
            d0.s_2 linkedPolicy = d0.r_2.a(new d0.g_2(5), alignStart, composer, 6);
            int linkedKey = composer.P;
            u0.f0_2 linkedLocals = composer.m();
            G0.r_2 linkedModifier = G0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, linkedPolicy, composer);
            u0.b_2.s(setLocals, linkedLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), linkedKey)) {
                A.j.s(linkedKey, composer, linkedKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, linkedModifier, composer);
            r0.r1_2.b("\u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u0645\u062a\u0635\u0644", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.Y0_2.j(composer).h, composer, 6, 0,
                    65534);
            q1.K_2 descriptionStyle = r0.Y0_2.j(composer).l;
            long secondaryTextColor = this.secondaryTextColor;
            r0.r1_2.b("\u06a9\u0646\u062a\u0631\u0644 \u062f\u0631\u0628\u060c \u062f\u0639\u0648\u062a \u0645\u0647\u0645\u0627\u0646 \u0648 \u062a\u0631\u062f\u062f\u0647\u0627\u061b \u062f\u0631 \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646 \u062f\u0644\u062e\u0648\u0627\u0647\u062a.",
                    null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 390, 0, 65530);
            // Closes the heading column; the two account rows follow as children of the outer
            // column.
            composer.p(true);
            long baleColor = N0.F_2.d(4278233222L);
            // optBoolean gives false when bale_linked is absent, so a missing key reaches
            // ToastContent as false.
            boolean baleLinked = profile.optBoolean("bale_linked");
            composer.V(5004770);
            F5.c_2 onLinkAccount = this.onLinkAccount;
            // Both rows test composer.g(onLinkAccount), so a new callback object rebuilds both
            // remembered actions, each in its own 5004770 group.
            boolean baleCallbackChanged = composer.g(onLinkAccount);
            Object cachedBaleAction = composer.K();
            if (baleCallbackChanged || cachedBaleAction == empty) {
                cachedBaleAction = new BooleanSetterAction(0, onLinkAccount);
                composer.f0(cachedBaleAction);
            }
            F5.a_2 onBaleClick = (F5.a_2) cachedBaleAction;
            composer.p(false);
            // ToastContent receives the label, resource 2131165344, the color, the linked flag,
            // isDemo and the remembered action.
            LoginScreen.ToastContent("\u0628\u0644\u0647", 2131165344, baleColor, baleLinked, isDemo, onBaleClick,
                    composer, 390);
            long telegramColor = N0.F_2.d(4280458969L);
            boolean telegramLinked = profile.optBoolean("telegram_linked");
            composer.V(5004770);
            boolean telegramCallbackChanged = composer.g(onLinkAccount);
            Object cachedTelegramAction = composer.K();
            if (telegramCallbackChanged || cachedTelegramAction == empty) {
                // Index 1 separates this row's action from the index-0 action above, although both
                // wrap the same onLinkAccount.
                cachedTelegramAction = new BooleanSetterAction(1, onLinkAccount);
                composer.f0(cachedTelegramAction);
            }
            F5.a_2 onTelegramClick = (F5.a_2) cachedTelegramAction;
            composer.p(false);
            LoginScreen.ToastContent("\u062a\u0644\u06af\u0631\u0627\u0645", 2131165385, telegramColor, telegramLinked,
                    isDemo, onTelegramClick, composer, 390);
            q1.K_2 sessionStyle = r0.Y0_2.j(composer).i;
            // Heading before the logout button; only the second padding argument, spacing6, is
            // nonzero.
            r0.r1_2.b("\u0646\u0634\u0633\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc",
                    androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing6, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sessionStyle, composer, 54, 0, 65532);
            // Full-width modifier with the value 50, then passed with the string "account-logout"
            // to androidx.compose.ui.platform.a_2.a.
            G0.r_2 logoutModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 50, 0.0F, 2), "account-logout");
            j0.d_2 logoutShape = j0.e_2.a(spacing16);
            d0.I_2 buttonPadding = r0.n_2.a;
            long logoutTextColor = N0.F_2.d(4289613898L);
            long containerColor = N0.q_2.g;
            // containerColor (N0.q_2.g) fills three of the four slots, with logoutTextColor in the
            // second; the base comes from the value read through r0.H_2.a.
            r0.m_2 logoutColors = r0.n_2.c((r0.F_2) composer.k(r0.H_2.a)).a(containerColor, logoutTextColor,
                    containerColor, containerColor);
            // The content lambda receives isDemo, so what it draws can differ between demo and
            // real accounts.
            C0.g_2 logoutContent = C0.n_2.d(-2069659171, new AccountButtonsLambda(0, isDemo), composer);
            r0.Y0_2.f(onLogoutClick, logoutModifier, false, logoutShape, logoutColors, null, null, null, null,
                    logoutContent, composer, 805306416, 484);
            float spacing4 = 4;
            // Only the second and fourth arguments are nonzero (4 and 12).
            G0.r_2 footerPadding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, spacing4, 0.0F, size12,
                    5);
            G0.h_2 alignCenterHorizontally = G0.c_2.D;
            // Footer column centered horizontally with a 4 gap, holding the version line and, for
            // demo accounts, one more line.
            d0.s_2 footerPolicy = d0.r_2.a(new d0.g_2(spacing4), alignCenterHorizontally, composer, 54);
            int footerKey = composer.P;
            u0.f0_2 footerLocals = composer.m();
            G0.r_2 footerModifier = G0.a_2.d(footerPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, footerPolicy, composer);
            u0.b_2.s(setLocals, footerLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), footerKey)) {
                A.j.s(footerKey, composer, footerKey, setCompositeKey);
            }
            u0.b_2.s(setModifier, footerModifier, composer);
            r0.r1_2.b("\u062e\u0627\u0646\u0647 \u0647\u0648\u0634\u0645\u0646\u062f ACME \u2022 \u0646\u0633\u062e\u0647 2.6.6",
                    null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    r0.Y0_2.j(composer).o, composer, 384, 0, 65530);
            // Group -547603848 adds the demo-only line; it is closed on both paths by the
            // composer.p(false) below.
            composer.V(-547603848);
            if (isDemo) {
                r0.r1_2.b("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646 \u2022 \u0647\u06cc\u0686 \u062d\u0633\u0627\u0628\u06cc \u0645\u062a\u0635\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                        null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        r0.Y0_2.j(composer).l, composer, 390, 0, 65530);
            }
            composer.p(false);
            // Closes the footer column here, then the outer column opened at the top of h.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the low two bits of changed equal 2 and composer.A() returns true;
            // no layout nodes are emitted on this path.
            composer.Q();
        }
        return t5.l_2.a;
    }
}
