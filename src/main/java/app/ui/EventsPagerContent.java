/*
 * Builds the pager card as a column. It holds one status line with the page number, the page count
 * and the number of events on this page, all in Persian digits, followed by a row with previous
 * and next buttons. Each button's click action is a CounterStep built from page, a direction flag
 * and onPageChange. That action is kept in the composer and rebuilt when onPageChange or page
 * changes. Previous is enabled only above page 1, and next only below pageCount.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.util.ArrayList;

import org.json.JSONObject;

public final class EventsPagerContent implements F5.e_2 {
    public final int page;
    public final int pageCount;
    public final ArrayList<JSONObject> events;
    /**
     * Receives the caller's text color and is used only for the status line.
     */
    public final long color;
    public final F5.c_2 onPageChange;

    public EventsPagerContent(final int page, final int pageCount, final ArrayList<JSONObject> events, final long color, final F5.c_2 onPageChange) {
        this.page = page;
        this.pageCount = pageCount;
        this.events = events;
        this.color = color;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object h(final Object composerArg, final Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            G0.o_2 modifier = G0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            G0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 14);
            G0.h_2 alignment = G0.c_2.D;
            d0.b_2 arrangement = d0.j.a;
            d0.s_2 columnMeasurePolicy = d0.r_2.a(new d0.g_2(10), alignment, composer, 54);
            int compoundKeyHash = composer.P;
            u0.f0_2 localMap = composer.m();
            G0.r_2 composedModifier = G0.a_2.d(paddedModifier, composer);
            f1.i.t.getClass();
            f1.z_2 nodeFactory = f1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.g_2 setMeasurePolicy = f1.h_2.e;
            u0.b_2.s(setMeasurePolicy, columnMeasurePolicy, composer);
            f1.g_2 setLocalMap = f1.h_2.d;
            u0.b_2.s(setLocalMap, localMap, composer);
            f1.g_2 setCompoundKeyHash = f1.h_2.f;
            if (composer.O || !G5.k_2.a(composer.K(), compoundKeyHash)) {
                A.j.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, composedModifier, composer);
            ZoneId zoneId = PersianDates.zone;
            int page = this.page;
            // The digits come from PersianDates.toPersianDigits. The count is events.size(), the
            // entries on this page, not the overall total.
            String pageText = PersianDates.toPersianDigits(page);
            int pageCount = this.pageCount;
            String pageCountText = PersianDates.toPersianDigits(pageCount);
            String eventCountText = PersianDates.toPersianDigits(events.size());
            // The status text is assembled as fixed prefix, page, separator, page count,
            // separator, count and fixed suffix. For example, page 2 of 5 with 10 events yields
            // those three numbers in that order, in Persian digits.
            String str = A.j.p(new StringBuilder("\u0635\u0641\u062d\u0647 ").append(pageText).append(" \u0627\u0632 ")
                    .append(pageCountText).append(" \u2022 "), eventCountText, " \u0645\u0648\u0631\u062f");
            q1.K_2 textStyle = ((r0.s1_2) composer.k(r0.t1_2.a)).n;
            r0.r1_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            float spacing = 12;
            // The button row reuses nodeFactory and the setters fetched for the column, but uses
            // its own key hash, local map and full-width modifier.
            d0.O_2 rowMeasurePolicy = d0.M_2.a(new d0.g_2(spacing), G0.c_2.z, composer, 6);
            int rowKeyHash = composer.P;
            u0.f0_2 rowLocalMap = composer.m();
            G0.r_2 rowModifier = G0.a_2.d(fillWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, rowMeasurePolicy, composer);
            u0.b_2.s(setLocalMap, rowLocalMap, composer);
            if (composer.O || !G5.k_2.a(composer.K(), rowKeyHash)) {
                A.j.s(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            u0.b_2.s(setModifier, rowModifier, composer);
            d0.P_2 rowScope = d0.P_2.a;
            // Previous is disabled on page 1 or below. For example, page 1 of 5 gives enabled
            // false.
            boolean enabled = page > 1;
            G0.r_2 modifier3 = androidx.compose.ui.platform.a_2.a(d0.P_2.a(rowScope, modifier), "events-previous");
            j0.d_2 roundedCornerShape = j0.e_2.a(spacing);
            composer.V(-1633490746);
            F5.c_2 onPageChange = this.onPageChange;
            // The action is rebuilt when composer.g or composer.e flag onPageChange or page, or
            // when composer.K() still returns the empty sentinel. The click therefore carries the
            // current page.
            boolean invalid = composer.g(onPageChange) | composer.e(page);
            Object rememberedValue = composer.K();
            u0.P_2 empty = u0.k_2.a;
            // Remember the click action for the previous page
            if (invalid || rememberedValue == empty) {
                // Direction flag 0 marks the previous button. The next button below uses 1 with
                // the same page and callback.
                rememberedValue = new CounterStep(page, 0, onPageChange);
                composer.f0(rememberedValue);
            }
            F5.a_2 action = (F5.a_2) rememberedValue;
            composer.p(false);
            r0.Y0_2.f(action, modifier3, enabled, roundedCornerShape, null, null, null, null, null, PagerButtonLabels.previous, composer, 805306368, 496);
            // Next is enabled while page is below pageCount. Page 5 of 5 disables it, and
            // pageCount 0 with page 1 also disables it.
            boolean enabled2 = page < pageCount;
            G0.r_2 modifier4 = androidx.compose.ui.platform.a_2.a(d0.P_2.a(rowScope, modifier), "events-next");
            j0.d_2 roundedCornerShape2 = j0.e_2.a(spacing);
            composer.V(-1633490746);
            boolean invalid2 = composer.g(onPageChange) | composer.e(page);
            Object rememberedValue2 = composer.K();
            // Remember the click action for the next page
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new CounterStep(page, 1, onPageChange);
                composer.f0(rememberedValue2);
            }
            F5.a_2 action2 = (F5.a_2) rememberedValue2;
            composer.p(false);
            r0.Y0_2.b(action2, modifier4, enabled2, roundedCornerShape2, null, null, null, null, null, PagerButtonLabels.next, composer, 805306368, 496);
            composer.p(true);
            composer.p(true);
        }
        return t5.l_2.a;
    }
}
