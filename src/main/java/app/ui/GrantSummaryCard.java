/*
 * Draws a summary card: a gradient-filled column holding a header row with icon and title, a
 * subtitle, a row of two statistic tiles and a create button. The column, header row and stats row
 * are each emitted through the same node-creation sequence, and the composer.p(true) calls close
 * them innermost first. The active count and the grant list come from the caller; only the list's
 * size is read here, and onCreateClick is handed straight to the button.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.util.ArrayList;

import app.barcode.internal.PainterResource;
import app.camera.ComposeSetters;
import app.core.CouponComposablesKt;

public final class GrantSummaryCard implements F5.e_2 {

    /**
     * Used as the second gradient stop and passed with white to build the button colors.
     */
    public final long accentColor;
    public final F5.a_2 onCreateClick;
    /**
     * Count shown in the first tile; computed by the caller, not derived from grants.
     */
    public final int activeCount;
    public final ArrayList grants;

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // The body is skipped, with composer.Q() called instead, when the low two bits of the
        // flags equal 2 and composer.A() is true; both paths return t5.l_2.a.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            G0.o_2 modifier = G0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The gradient runs from a fixed color to accentColor, so the card's tint follows the
            // accent passed in.
            N0.q_2[] gradientColors = {new N0.q_2(N0.F_2.d(4279713332L)), new N0.q_2(this.accentColor)};
            G0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillMaxSize, G4.b_2.b(u5.m_2.e(gradientColors))), 22);
            d0.b_2 arrangement = d0.j.a;
            float spacing = 12;
            d0.s_2 columnPolicy = d0.r_2.a(new d0.g_2(spacing), G0.c_2.C, composer, 6);
            int keyHash = composer.P;
            u0.f0_2 locals = composer.m();
            G0.r_2 columnModifier = G0.a_2.d(cardModifier, composer);
            f1.i.t.getClass();
            f1.z_2 layoutNodeFactory = f1.h_2.b;
            // Node emission: composer.O selects l(layoutNodeFactory) over i0(), then the measure
            // policy, locals, key hash and modifier are applied in that order; the header and
            // stats rows below repeat this sequence.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            f1.g_2 layoutNodeSetter = f1.h_2.e;
            u0.b_2.s(layoutNodeSetter, columnPolicy, composer);
            u0.b_2.s(f1.h_2.d, locals, composer);
            f1.g_2 layoutNodeSetter2 = f1.h_2.f;
            // The key hash setter runs only when composer.O is set or the value read from
            // composer.K() differs from keyHash.
            if (composer.O || !G5.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeSetters.applyCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter2);
            }
            f1.g_2 layoutNodeSetter3 = f1.h_2.c;
            u0.b_2.s(layoutNodeSetter3, columnModifier, composer);
            d0.O_2 headerPolicy = d0.M_2.a(new d0.g_2(spacing), G0.c_2.A, composer, 54);
            int headerKeyHash = composer.P;
            u0.f0_2 headerLocals = composer.m();
            G0.r_2 headerModifier = G0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(layoutNodeSetter, headerPolicy, composer);
            u0.b_2.s(f1.h_2.d, headerLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), Integer.valueOf(headerKeyHash))) {
                ComposeSetters.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, layoutNodeSetter2);
            }
            u0.b_2.s(layoutNodeSetter3, headerModifier, composer);
            d0.P_2 rowScope = d0.P_2.a;
            S0.b_2 painter = PainterResource.load(2131165368, composer);
            G0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 28);
            long white = N0.q_2.c;
            r0.g0_2.a(painter, null, iconModifier, white, composer, 3504, 0);
            u0.I0_2 themeKey = r0.t1_2.a;
            q1.K_2 titleStyle = ((r0.s1_2) composer.k(themeKey)).g;
            r0.r1_2.b("یک دعوت، یک کلید هوشمند", d0.P_2.a(rowScope, modifier), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
            // Closes the header row; the subtitle below belongs directly to the column.
            composer.p(true);
            q1.K_2 bodyStyle = ((r0.s1_2) composer.k(themeKey)).k;
            long bodyColor = N0.F_2.d(4292012254L);
            r0.r1_2.b("دسترسی مهمان را برای زمان و تعداد دفعات دلخواهت بساز.", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            d0.O_2 statsPolicy = d0.M_2.a(new d0.g_2(spacing), G0.c_2.z, composer, 6);
            int statsKeyHash = composer.P;
            u0.f0_2 statsLocals = composer.m();
            G0.r_2 statsModifier = G0.a_2.d(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(layoutNodeSetter, statsPolicy, composer);
            u0.b_2.s(f1.h_2.d, statsLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), Integer.valueOf(statsKeyHash))) {
                ComposeSetters.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, layoutNodeSetter2);
            }
            u0.b_2.s(layoutNodeSetter3, statsModifier, composer);
            ZoneId zoneId = PersianDates.zone;
            // Both tile values go through PersianDates.toPersianDigits; the first shows
            // activeCount, labelled active and upcoming, the second shows grants.size(), labelled
            // total accesses.
            String string = String.valueOf(PersianDates.toPersianDigits(Integer.valueOf(this.activeCount)));
            CouponComposablesKt.StatTile(string, "فعال و آینده", d0.P_2.a(rowScope, modifier), (runtime.Composer) composer, 48);
            CouponComposablesKt.StatTile(String.valueOf(PersianDates.toPersianDigits(Integer.valueOf(this.grants.size()))), "کل دسترسی\u200cها", d0.P_2.a(rowScope, modifier), (runtime.Composer) composer, 48);
            // Closes the stats row; the button follows as the column's last child.
            composer.p(true);
            // The button modifier is derived from fillMaxSize and tagged with the string
            // grant-create.
            G0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(fillMaxSize, 50, 0.0f, 2), "grant-create");
            j0.d_2 shape = j0.e_2.a(14);
            d0.I_2 buttonDefaults = r0.n_2.a;
            r0.m_2 buttonColors = r0.n_2.a(white, this.accentColor, composer, 12);
            C0.g_2 createIcon = AppIcons.createGrant;
            // onCreateClick is passed as the button action, with createIcon from AppIcons.
            r0.Y0_2.b(this.onCreateClick, buttonModifier, false, shape, buttonColors, null, null, null, null, createIcon, composer, 805306416, 484);
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return t5.l_2.a;
    }

    public GrantSummaryCard(long accentColor, F5.a_2 onCreateClick, int activeCount, ArrayList grants) {
        this.accentColor = accentColor;
        this.onCreateClick = onCreateClick;
        this.activeCount = activeCount;
        this.grants = grants;
    }
}
