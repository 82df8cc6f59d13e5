/*
 * Renders a card for one door as a padded, full-width column. The column holds a header row (a
 * tinted badge around LabelRowContent, the door name with a subtitle built from it, and a status
 * chip), an r0.Y0_2.d element, and a footer row with a hint text and a connect button tagged with
 * the door name. Two flags drive the state: the card counts as connected only when
 * accountConnected is true and isLegacy is false, and the hint and button content also read both
 * flags. Each nested layout runs Y(), then l(nodeFactory) or i0(), then the four f1.h_2 setters,
 * and is later ended by p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class DoorCardContent implements F5.f_2 {
    /**
     * Base color: a derived tint of it fills the badge, and it is passed to r0.n_2.a for the
     * button colors.
     */
    public final long color;
    public final boolean accountConnected;
    public final boolean isLegacy;
    public final int doorIndex;
    public final String doorName;
    public final F5.a_2 onConnect;

    public DoorCardContent(long color, boolean accountConnected, boolean isLegacy, int doorIndex, String doorName, F5.a_2 onConnect) {
        this.color = color;
        this.accountConnected = accountConnected;
        this.isLegacy = isLegacy;
        this.doorIndex = doorIndex;
        this.doorName = doorName;
        this.onConnect = onConnect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and A() returns true;
        // for example 0x10 & 0x11 = 16 skips, while 0x11 gives 17 and renders.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            G0.o_2 modifier = G0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            G0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 18);
            d0.g_2 columnSpacing = new d0.g_2(13);
            G0.h_2 start = G0.c_2.C;
            d0.s_2 columnPolicy = d0.r_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            u0.f0_2 columnLocals = composer.m();
            G0.r_2 columnModifier = G0.a_2.d(paddedModifier, composer);
            f1.z_2 nodeFactory = f1.h_2.b;
            composer.Y();
            // O chooses between l(nodeFactory) and i0(); the same choice is repeated for the row,
            // the text column and the footer.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.g_2 setMeasurePolicy = f1.h_2.e;
            u0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            f1.g_2 setLocals = f1.h_2.d;
            u0.b_2.s(setLocals, columnLocals, composer);
            f1.g_2 setCompositeHash = f1.h_2.f;
            // The hash setter runs when O is true or G5.k_2.a rejects the pair of K() and the hash
            // captured before Y(); each layout checks against its own hash.
            if (composer.O || !G5.k_2.a(composer.K(), columnHash)) {
                A.j.s(columnHash, composer, columnHash, setCompositeHash);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, columnModifier, composer);
            G0.i centerVertically = G0.c_2.A;
            float gap = 12;
            d0.O_2 rowPolicy = d0.M_2.a(new d0.g_2(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.f0_2 rowLocals = composer.m();
            G0.r_2 rowModifier = G0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.s(setLocals, rowLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), rowHash)) {
                A.j.s(rowHash, composer, rowHash, setCompositeHash);
            }
            u0.b_2.s(setModifier, rowModifier, composer);
            d0.P_2 rowScope = d0.P_2.a;
            long color = this.color;
            // The badge background is derived from color with the factor 0.08, so it follows the
            // button color.
            long badgeColor = N0.q_2.b(0.08F, color);
            String doorName = this.doorName;
            // The badge content is LabelRowContent variant 0, which captures the door name and
            // index.
            r0.m1_2.a(null, j0.e_2.a(16), badgeColor, 0L, 0.0F, 0.0F, null,
                    C0.n_2.d(-1949628601, new LabelRowContent(doorName, doorIndex, 0), composer), composer, 12582912, 121);
            // The text column's modifier comes from the row scope, so it must be built inside the
            // row, after the row's setters have run.
            G0.r_2 weightModifier = d0.P_2.a(rowScope, modifier);
            d0.s_2 textPolicy = d0.r_2.a(new d0.g_2(3), start, composer, 6);
            int textHash = composer.P;
            u0.f0_2 textLocals = composer.m();
            G0.r_2 textModifier = G0.a_2.d(weightModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, textPolicy, composer);
            u0.b_2.s(setLocals, textLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), textHash)) {
                A.j.s(textHash, composer, textHash, setCompositeHash);
            }
            u0.b_2.s(setModifier, textModifier, composer);
            u0.I0_2 typography = r0.t1_2.a;
            r0.r1_2.b(doorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r0.s1_2) composer.k(typography)).h, composer, 0, 0, 65534);
            String str = "کنترل درب از ".concat(doorName);
            q1.K_2 subtitleStyle = ((r0.s1_2) composer.k(typography)).l;
            u0.I0_2 colorScheme = r0.H_2.a;
            r0.r1_2.b(str, null, ((r0.F_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            // This closes the text column; the p(true) after the status chip closes the header
            // row.
            composer.p(true);
            boolean accountConnected = this.accountConnected;
            boolean isLegacy = this.isLegacy;
            boolean connected;
            // Only the pair (true, false) counts as connected; for example a connected account on
            // a legacy door gives false.
            if (accountConnected && !isLegacy) {
                connected = true;
            } else {
                connected = false;
            }
            // The chip uses one of two fixed color constants chosen by connected, and
            // StatusChipContent receives the same flag.
            long statusColor = N0.F_2.d(connected ? 4293260524L : 4294112498L);
            r0.m1_2.a(null, j0.e_2.a(8), statusColor, 0L, 0.0F, 0.0F, null, C0.n_2.d(-1875844290, new StatusChipContent(0, connected), composer), composer,
                    12582912, 121);
            composer.p(true);
            r0.Y0_2.d(null, 0.0F, N0.F_2.d(4293981168L), composer, 384, 3);
            d0.O_2 footerPolicy = d0.M_2.a(new d0.g_2(gap), centerVertically, composer, 54);
            int footerHash = composer.P;
            u0.f0_2 footerLocals = composer.m();
            G0.r_2 footerModifier = G0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, footerPolicy, composer);
            u0.b_2.s(setLocals, footerLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), footerHash)) {
                A.j.s(footerHash, composer, footerHash, setCompositeHash);
            }
            u0.b_2.s(setModifier, footerModifier, composer);
            String hint;
            // isLegacy takes precedence: a legacy door shows its own hint whatever the account
            // state, and only non-legacy doors choose the hint by accountConnected.
            if (isLegacy) {
                hint = "در نسخه اصلی قابل اتصال است";
            } else {
                hint = accountConnected ? "حساب شما متصل است"
                        : "اتصال مستقیم و یک\u200cبارمصرف";
            }
            G0.r_2 hintModifier = d0.P_2.a(rowScope, modifier);
            q1.K_2 hintStyle = ((r0.s1_2) composer.k(typography)).l;
            r0.r1_2.b(hint, hintModifier, ((r0.F_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65528);
            j0.d_2 buttonShape = j0.e_2.a(gap);
            float horizontal = 15;
            float vertical = 10;
            d0.I_2 buttonPadding = new d0.I_2(horizontal, vertical, horizontal, vertical);
            r0.m_2 buttonColors = r0.n_2.a(color, 0L, composer, 14);
            // The tag is "connect-" followed by the door name, so two doors with the same name get
            // the same tag.
            G0.r_2 tagModifier = androidx.compose.ui.platform.a_2.a(modifier, "connect-".concat(doorName));
            C0.g_2 buttonContent = C0.n_2.d(-839458285, new ConnectButtonContent(accountConnected, isLegacy), composer);
            // onConnect is passed unchanged, and the card does not check connected before handing
            // it over; ConnectButtonContent gets both flags to pick the label.
            r0.Y0_2.b(onConnect, tagModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889280, 356);
            composer.p(true);
            // The last p(true) closes the outer column opened at the top, after the footer's own
            // p(true).
            composer.p(true);
        }
        return t5.l_2.a;
    }
}
