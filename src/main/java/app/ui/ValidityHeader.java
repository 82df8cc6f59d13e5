/*
 * Draws the usage panel of a guest card. It builds a full-width column with a row of two texts,
 * one counting uses against the total and one counting what remains, followed by a UsageProgress
 * supplier passed to r0.W0_2.b. Counts are shown with Persian digits through
 * PersianDates.toPersianDigits. The remaining figure comes from GuestGrantState, not from the two
 * counts, and color tints both the remaining text and the progress call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityHeader implements Function2 {
    public final GuestGrantState guest;
    public final long color;
    public final int totalDays;
    public final int usedDays;

    public ValidityHeader(int usedDays, int totalDays, long color, GuestGrantState guest) {
        this.usedDays = usedDays;
        this.totalDays = totalDays;
        this.color = color;
        this.guest = guest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // The mask here is 3: a value of 2 with composer.A() true calls Q() and skips drawing,
        // while 3 or 0 draw the panel.
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            G0.r_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, 14);
            d0.b_2 arrangement = d0.j.a;
            d0.s_2 columnPolicy = d0.r_2.a(new d0.g_2(10), G0.c_2.C, composer, 6);
            int hash = composer.P;
            u0.f0_2 locals = composer.m();
            G0.r_2 columnModifier = G0.a_2.d(padded, composer);
            f1.i.t.getClass();
            f1.z_2 nodeFactory = f1.h_2.b;
            composer.Y();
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                A.j.s(hash, composer, hash, setHash);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, columnModifier, composer);
            d0.O_2 rowPolicy = d0.M_2.a(d0.j.e, G0.c_2.z, composer, 6);
            int rowHash = composer.P;
            u0.f0_2 rowLocals = composer.m();
            G0.r_2 rowModifier = G0.a_2.d(fillWidth, composer);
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
            // Joins the two counts with fixed Persian words between and after them. For example, 3
            // and 10 give the Persian digits for 3, the joining word, the digits for 10 and the
            // suffix.
            String usage = PersianDates.toPersianDigits(this.usedDays) + " از " + PersianDates.toPersianDigits(this.totalDays) + " بار استفاده";
            u0.I0_2 typography = r0.t1_2.a;
            q1.K_2 usageStyle = ((r0.s1_2) composer.k(typography)).n;
            ZoneId zone = PersianDates.zone;
            r0.r1_2.b(usage, null, ((r0.F_2) composer.k(r0.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 0, 0, 65530);
            // remaining is read straight from GuestGrantState, and its text carries a fixed
            // suffix.
            String remaining = PersianDates.toPersianDigits(this.guest.remaining) + " \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647";
            q1.K_2 remainingStyle = ((r0.s1_2) composer.k(typography)).n;
            long color = this.color;
            r0.r1_2.b(remaining, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.V(-1633490746);
            // The non-short-circuit | makes both e() calls run on every pass, not only the first.
            boolean countsChanged = composer.e(this.usedDays) | composer.e(this.totalDays);
            Object remembered = composer.K();
            // A new UsageProgress is built and stored with f0 only when a count changed or K()
            // returned u0.k_2.a. Otherwise the stored instance is reused, so going from 3/10 to
            // 4/10 builds a new one and 3/10 again does not.
            if (countsChanged || remembered == u0.k_2.a) {
                remembered = new UsageProgress(this.usedDays, this.totalDays);
                composer.f0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.p(false);
            // The remembered supplier goes in together with color and a fixed color constant.
            r0.W0_2.b(progress, androidx.compose.foundation.layout.c_2.d(fillWidth, 5), color, N0.F_2.d(4292995299L), 0, 0.0f, null, composer, 3120);
            // Closes the outer column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
