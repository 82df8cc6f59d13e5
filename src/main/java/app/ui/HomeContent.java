/*
 * Renders the home header inside h, the F5.e_2 entry point that receives the composer and an int
 * mask. The constructor sets all five fields and h only reads them. A full-width column with a
 * gradient from a fixed color to accentColor holds a title row (a greeting column plus the element
 * built by p5_2.a), a stats row showing doors.size() and onlineCount, and a full-width button
 * bound to onClick. Each layout node is opened by the same composer call sequence and closed by
 * composer.p(true) in the reverse order of opening, so the order of calls inside h defines the
 * tree.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.util.ArrayList;

import app.barcode.internal.M6;
import app.barcode.internal.p5_2;

public final class HomeContent implements F5.e_2 {
    /**
     * These fields are read only in h. onClick goes to the button and doors is used only for its
     * size. accentColor ends the gradient and colors the button, userName chooses the greeting,
     * and onlineCount fills the second stat.
     */
    public final F5.a_2 onClick;
    public final ArrayList doors;
    public final long accentColor;
    public final String userName;
    public final int onlineCount;

    public HomeContent(long accentColor, F5.a_2 onClick, String userName, ArrayList doors, int onlineCount) {
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.userName = userName;
        this.doors = doors;
        this.onlineCount = onlineCount;
    }

    @Override // F5.e_2
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Only the two low bits of the mask are tested. When they equal 2 and composer.A() returns
        // true, the build is skipped and only composer.Q() runs. Any other value, for example 3 (3
        // & 3 = 3), runs the whole build below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            G0.o_2 baseModifier = G0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            N0.q_2[] gradientColors = new N0.q_2[2];
            // The gradient list holds this fixed color first and accentColor second, so changing
            // accentColor moves only the end of the gradient.
            long startColor = N0.F_2.d(4279713332L);
            gradientColors[0] = new N0.q_2(startColor);
            gradientColors[1] = new N0.q_2(accentColor);
            G0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    G4.b_2.b(u5.m_2.e(gradientColors))), 22);
            d0.b_2 topArrangement = d0.j.a;
            d0.g_2 columnSpacing = new d0.g_2(16);
            G0.h_2 startAlignment = G0.c_2.C;
            d0.s_2 columnPolicy = d0.r_2.a(columnSpacing, startAlignment, composer, 6);
            // composer.P and composer.m() are read before composer.Y() opens the node. The saved
            // hash is the value the key-hash check below compares against.
            int columnKeyHash = composer.P;
            u0.f0_2 columnLocals = composer.m();
            G0.r_2 columnModifier = G0.a_2.d(headerModifier, composer);
            f1.i.t.getClass();
            f1.z_2 factory = f1.h_2.b;
            // Every node here, and the one in CountBadge in ResidentScreens, follows this
            // sequence: composer.Y(), then composer.l(factory) when composer.O is true or
            // composer.i0() otherwise, then the measure policy, locals, key hash and modifier
            // written through u0.b_2.s.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f1.g_2 setMeasurePolicy = f1.h_2.e;
            u0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            f1.g_2 setLocals = f1.h_2.d;
            u0.b_2.s(setLocals, columnLocals, composer);
            f1.g_2 setKeyHash = f1.h_2.f;
            // The key hash is written only when composer.O is true or when G5.k_2.a finds that
            // composer.K() does not match columnKeyHash. On other passes the stored value stays.
            if (composer.O || !G5.k_2.a(composer.K(), columnKeyHash)) {
                A.j.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, columnModifier, composer);
            G0.i centerVertically = G0.c_2.A;
            float rowSpacing = 12;
            d0.O_2 titleRowPolicy = d0.M_2.a(new d0.g_2(rowSpacing), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            u0.f0_2 titleRowLocals = composer.m();
            G0.r_2 titleRowModifier = G0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, titleRowPolicy, composer);
            u0.b_2.s(setLocals, titleRowLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), titleRowKeyHash)) {
                A.j.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            u0.b_2.s(setModifier, titleRowModifier, composer);
            d0.P_2 rowScope = d0.P_2.a;
            G0.r_2 weightedModifier = d0.P_2.a(rowScope, baseModifier);
            d0.s_2 greetingPolicy = d0.r_2.a(new d0.g_2(6), startAlignment, composer, 6);
            int greetingKeyHash = composer.P;
            u0.f0_2 greetingLocals = composer.m();
            G0.r_2 greetingModifier = G0.a_2.d(weightedModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, greetingPolicy, composer);
            u0.b_2.s(setLocals, greetingLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), greetingKeyHash)) {
                A.j.s(greetingKeyHash, composer, greetingKeyHash, setKeyHash);
            }
            u0.b_2.s(setModifier, greetingModifier, composer);
            String name = userName;
            // When O5.e_2.o(userName) returns true, a fixed greeting is used. Otherwise A.j.y
            // combines a fixed prefix with O5.e_2.t(userName), so the name appears only through
            // this second branch.
            String greeting = O5.e_2.o(name)
                    ? "\u0628\u0647 \u062e\u0627\u0646\u0647 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f"
                    : A.j.y("\u0633\u0644\u0627\u0645\u060c ", O5.e_2.t(name).toString());
            u0.I0_2 typography = r0.t1_2.a;
            q1.K_2 titleStyle = ((r0.s1_2) composer.k(typography)).g;
            long contentColor = N0.q_2.c;
            r0.r1_2.b(greeting, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65530);
            q1.K_2 bodyStyle = ((r0.s1_2) composer.k(typography)).l;
            r0.r1_2.b("\u0641\u0636\u0627\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0634\u0645\u0627\u060c \u0647\u0645\u06cc\u0634\u0647 \u0647\u0645\u0631\u0627\u0647\u062a\u0627\u0646",
                    null, N0.F_2.d(4292012254L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 390, 0, 65530);
            // The first composer.p(true) pairs with the greeting column's composer.Y(), so the
            // p5_2.a element sits beside that column in the title row. The next one closes the
            // title row.
            composer.p(true);
            p5_2.a(M6.a(2131165476, composer), "\u0646\u0634\u0627\u0646 Acme",
                    androidx.compose.foundation.layout.c_2.h(baseModifier, 48), null, null, 0.0F, null, composer, 432);
            composer.p(true);
            d0.O_2 statsRowPolicy = d0.M_2.a(new d0.g_2(rowSpacing), G0.c_2.z, composer, 6);
            int statsRowKeyHash = composer.P;
            u0.f0_2 statsRowLocals = composer.m();
            G0.r_2 statsRowModifier = G0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, statsRowPolicy, composer);
            u0.b_2.s(setLocals, statsRowLocals, composer);
            if (composer.O || !G5.k_2.a(composer.K(), statsRowKeyHash)) {
                A.j.s(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
            }
            u0.b_2.s(setModifier, statsRowModifier, composer);
            ZoneId zone = PersianDates.zone;
            // doors.size() is read again on every build and converted by
            // PersianDates.toPersianDigits. Each stat cell gets its own modifier from
            // d0.P_2.a(rowScope, baseModifier), the same call that sizes the greeting column.
            s3.w_2.d(PersianDates.toPersianDigits(doors.size()), "\u062f\u0631\u0628\u200c\u0647\u0627\u06cc \u0634\u0645\u0627",
                    d0.P_2.a(rowScope, baseModifier), composer, 48);
            s3.w_2.d(PersianDates.toPersianDigits(this.onlineCount), "\u062f\u0633\u062a\u06af\u0627\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646",
                    d0.P_2.a(rowScope, baseModifier), composer, 48);
            // This closes the stats row. The final composer.p(true) after the button closes the
            // outer column that was opened first.
            composer.p(true);
            G0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 50, 0.0F, 2),
                    "home-setup");
            j0.d_2 buttonShape = j0.e_2.a(14);
            d0.I_2 buttonPadding = r0.n_2.a;
            r0.m_2 buttonColors = r0.n_2.a(contentColor, accentColor, composer, 12);
            C0.g_2 buttonContent = ButtonTokens.buttonBackground;
            r0.Y0_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
            composer.p(true);
        }
        return t5.l_2.a;
    }
}
