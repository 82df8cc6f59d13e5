/*
 * Draws one guest access card as a three-argument Compose lambda. It builds a padded column with a
 * header row (IconContent surface, guest and device names, BadgeContent surface), then start and
 * end date rows and a usage panel from ValidityHeader. A revoke button is added when
 * GuestGrantState.canRevoke is set. Text comes from the guest JSONObject, and backgroundColor
 * tints the icon, badge and panel. Each layout node is opened by the same composer sequence and
 * closed by p(true), so openings and closings must stay paired.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.core.CouponComposablesKt;

public final class GuestCard implements Function3 {
    public final JSONObject guest;
    public final GuestGrantState guestState;
    public final boolean isGranted;
    public final Function0 onRevoke;
    public final long backgroundColor;
    public final int usedDays;
    public final int totalDays;

    public GuestCard(JSONObject guest, GuestGrantState guestState, boolean isGranted, Function0 onRevoke, long backgroundColor, int usedDays, int totalDays) {
        this.guest = guest;
        this.guestState = guestState;
        this.isGranted = isGranted;
        this.onRevoke = onRevoke;
        this.backgroundColor = backgroundColor;
        this.usedDays = usedDays;
        this.totalDays = totalDays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.t_2 scope = (d0.t_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The mask 17 checks bits 0 and 4: a value of 16 with composer.A() true calls Q() and
        // emits nothing this pass, while 17 or 0 draw the card.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            G0.o_2 modifier = G0.o_2.a;
            G0.r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 18);
            d0.b_2 arrangement = d0.j.a;
            // size (14) is the column gap, the icon surface shape and the usage panel shape, so
            // changing it changes all three.
            float size = 14;
            d0.g_2 spacing = new d0.g_2(size);
            G0.h_2 start = G0.c_2.C;
            d0.s_2 columnPolicy = d0.r_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            u0.f0_2 locals = composer.m();
            G0.r_2 columnModifier = G0.a_2.d(padded, composer);
            f1.i.t.getClass();
            f1.z_2 nodeFactory = f1.h_2.b;
            composer.Y();
            // When composer.O is true the node is built with l(nodeFactory), otherwise i0() is
            // called. The row and text column below repeat this same sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.g_2 setPolicy = f1.h_2.e;
            u0.b_2.s(setPolicy, columnPolicy, composer);
            f1.g_2 setLocals = f1.h_2.d;
            u0.b_2.s(setLocals, locals, composer);
            f1.g_2 setHash = f1.h_2.f;
            // The hash setter runs only when composer.O is true or the value from K() differs from
            // the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                A.j.s(hash, composer, hash, setHash);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, columnModifier, composer);
            G0.i centerVertically = G0.c_2.A;
            d0.O_2 rowPolicy = d0.M_2.a(new d0.g_2(10), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.f0_2 rowLocals = composer.m();
            G0.r_2 rowModifier = G0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setPolicy, rowPolicy, composer);
            u0.b_2.s(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                A.j.s(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.s(setModifier, rowModifier, composer);
            j0.d_2 shape = j0.e_2.a(size);
            long color = this.backgroundColor;
            // The icon surface receives backgroundColor passed with 0.08 to N0.q_2.b. The badge
            // surface below uses the same pair, so both share one tint.
            r0.m1_2.a(null, shape, N0.q_2.b(0.08f, color), 0L, 0.0f, 0.0f, null, C0.n_2.d(19721748, new IconContent(0, color), composer), composer, 12582912, 121);
            float weight = 1;
            // With weight fixed at 1 this check never fires. LayoutWeightElement then lets the
            // text column take the row width left over by the two surfaces.
            if (!(weight > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(app.barcode.internal.A0_2.b(weight, Float.MAX_VALUE), true);
            d0.s_2 textPolicy = d0.r_2.a(new d0.g_2(4), start, composer, 6);
            int textHash = composer.P;
            u0.f0_2 textLocals = composer.m();
            G0.r_2 textModifier = G0.a_2.d(layoutWeightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setPolicy, textPolicy, composer);
            u0.b_2.s(setLocals, textLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textHash))) {
                A.j.s(textHash, composer, textHash, setHash);
            }
            u0.b_2.s(setModifier, textModifier, composer);
            JSONObject guest = this.guest;
            String guestName = guest.optString("guest_name");
            // optString gives an empty string for a missing key. A guest_name that O5.e_2.o
            // accepts is replaced by a fixed fallback label.
            if (O5.e_2.o(guestName)) {
                guestName = "مهمان";
            }
            u0.I0_2 typography = r0.t1_2.a;
            r0.r1_2.b(guestName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer.k(typography)).h, composer, 0, 0, 65534);
            String deviceName = guest.optString("device_name");
            q1.K_2 deviceStyle = ((r0.s1_2) composer.k(typography)).l;
            r0.r1_2.b(deviceName, null, ((r0.F_2) composer.k(r0.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 0, 0, 65530);
            // This p(true) closes the text column, and the next one after the badge closes the
            // header row.
            composer.p(true);
            GuestGrantState state = this.guestState;
            r0.m1_2.a(null, j0.e_2.a(8), N0.q_2.b(0.08f, color), 0L, 0.0f, 0.0f, null, C0.n_2.d(-678612035, new BadgeContent(1, color, state), composer), composer, 12582912, 121);
            composer.p(true);
            r0.Y0_2.d(null, 0.0f, N0.F_2.d(4293981168L), composer, 384, 3);
            String validFrom = guest.optString("valid_from");
            // valid_from and valid_until are passed to DateTimeRow as the raw strings read from
            // the JSON, without parsing here.
            CouponComposablesKt.DateTimeRow("شروع اعتبار", validFrom, (runtime.Composer) composer, 6);
            String validUntil = guest.optString("valid_until");
            CouponComposablesKt.DateTimeRow("\u067e\u0627\u06cc\u0627\u0646 \u0627\u0639\u062a\u0628\u0627\u0631", validUntil, (runtime.Composer) composer, 6);
            // usedDays and totalDays are not read anywhere else in this class; they only reach
            // ValidityHeader, together with color and state.
            r0.m1_2.a(null, j0.e_2.a(size), N0.F_2.d(4294310134L), 0L, 0.0f, 0.0f, null, C0.n_2.d(995151032, new ValidityHeader(this.usedDays, this.totalDays, color, state), composer), composer, 12583296, 121);
            // The group opened here wraps the optional button. p(false) closes it whether or not
            // canRevoke is true, so the group is balanced in both cases.
            composer.V(-83777772);
            if (state.canRevoke) {
                boolean granted = this.isGranted;
                G0.h_2 end = G0.c_2.E;
                // The button modifier gets the tag "grant-revoke-" plus the guest id (id 42 gives
                // grant-revoke-42) and end alignment.
                G0.r_2 revokeModifier = androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(end), "grant-revoke-" + guest.optString("id"));
                d0.I_2 buttonPadding = r0.n_2.a;
                r0.m_2 buttonColors = r0.n_2.e(0L, N0.F_2.d(4289941833L), composer, 13);
                C0.g_2 buttonContent = C0.n_2.d(-1147956837, new AccountButtonsLambda(1, granted), composer);
                // onRevoke goes in first and !granted third, so the button's arguments change with
                // isGranted. AccountButtonsLambda also receives granted for the button content.
                r0.Y0_2.g(this.onRevoke, revokeModifier, !granted, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 488);
            }
            composer.p(false);
            // This final p(true) closes the outer column opened at the start.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
