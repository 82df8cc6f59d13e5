/*
 * Lays out one page of an event history as a column. It holds a rounded summary card, a fixed
 * note, an empty-state card when the list is empty, then the events with a date header each time
 * the formatted day changes, and finally a pager card when eventCount is positive. Each event's
 * requested_at is parsed to an Instant and formatted by PersianDates. A failed parse or null
 * format files the event under a fallback header text. The summary card and the pager get the same
 * page and totalPages values through ActivationDateContent and EventsPagerContent, and
 * onPageChange is handed only to the pager.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.core.HistoryScreenKt;
import app.core.ResultsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class EventListContent implements F5.e_2 {
    public final long color;
    public final long textColor;
    public final ArrayList<JSONObject> events;
    /**
     * eventCount feeds the summary card and gates the pager. It is separate from events.size(),
     * which the pager shows by itself.
     */
    public final int eventCount;
    public final int page;
    public final int totalPages;
    public final F5.c_2 onPageChange;

    public EventListContent(final long color, final long textColor, final ArrayList<JSONObject> events, final int eventCount, final int page, final int totalPages, final F5.c_2 onPageChange) {
        this.color = color;
        this.textColor = textColor;
        this.events = events;
        this.eventCount = eventCount;
        this.page = page;
        this.totalPages = totalPages;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object h(final Object composerArg, final Object changed) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() returns true, composer.Q() is
        // called and nothing is emitted. Any other value runs the full layout.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This value is reused as the top padding of every date header below.
            float padding = 8;
            G0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, padding, 0.0F, 16, 5);
            d0.b_2 arrangement = d0.j.a;
            d0.s_2 columnMeasurePolicy = d0.r_2.a(new d0.g_2(14), G0.c_2.C, composer, 6);
            int compoundKeyHash = composer.P;
            u0.f0_2 localMap = composer.m();
            G0.r_2 composedModifier = G0.a_2.d(modifier, composer);
            f1.i.t.getClass();
            f1.z_2 nodeFactory = f1.h_2.b;
            composer.Y();
            // When composer.O is set, the node is created from nodeFactory through l. Otherwise i0
            // is called on the existing slot.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(f1.h_2.e, columnMeasurePolicy, composer);
            u0.b_2.s(f1.h_2.d, localMap, composer);
            f1.g_2 setCompoundKeyHash = f1.h_2.f;
            if (composer.O || !G5.k_2.a(composer.K(), compoundKeyHash)) {
                A.j.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.b_2.s(f1.h_2.c, composedModifier, composer);
            j0.d_2 roundedCornerShape = j0.e_2.a(24);
            long color = this.color;
            int eventCount = this.eventCount;
            int page = this.page;
            int totalPages = this.totalPages;
            // The summary card captures color, eventCount, page and totalPages into
            // ActivationDateContent, inside the shape from j0.e_2.a(24).
            r0.m1_2.a(null, roundedCornerShape, color, 0L, 0.0F, 0.0F, null, C0.n_2.d(23639683, new ActivationDateContent(color, eventCount, page, totalPages), composer), composer, 12583296,
                    121);
            q1.K_2 noteStyle = ((r0.s1_2) composer.k(r0.t1_2.a)).l;
            long textColor = this.textColor;
            r0.r1_2.b("\u0645\u0648\u0641\u0642 \u06cc\u0639\u0646\u06cc \u067e\u0627\u0633\u062e \u0627\u062c\u0631\u0627\u06cc \u0641\u0631\u0645\u0627\u0646 \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647\u061b \u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0632 \u06cc\u0627 \u0628\u0633\u062a\u0647 \u0628\u0648\u062f\u0646 \u062f\u0631\u0628 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0, 65530);
            composer.V(1160581585);
            ArrayList<JSONObject> events = this.events;
            // An empty list only adds the EmptyStateContent card. The loop below then runs zero
            // times, and the pager still appears if eventCount is above zero.
            if (events.isEmpty()) {
                r0.m1_2.a(null, j0.e_2.a(22), N0.q_2.c, 0L, 0.0F, 0.0F, null,
                        C0.n_2.d(-2062136354, new EmptyStateContent(color, textColor, 0), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.V(1160604070);
            Iterator<JSONObject> iterator = events.iterator();
            // Starts empty, so the first event emits a header unless its own key is also empty.
            String currentDateKey = "";
            // Events are grouped under a date header whenever the day changes
            while (iterator.hasNext()) {
                final JSONObject event = iterator.next();
                Object parsedInstant;
                try {
                    // A missing or malformed requested_at makes Instant.parse throw. The throwable
                    // is caught and turned into a ResultsKt.createFailure value, and any t5.h_2
                    // instance then becomes null, so a bad timestamp never aborts the loop.
                    parsedInstant = Instant.parse(event.optString("requested_at"));
                } catch (Throwable e) {
                    parsedInstant = ResultsKt.createFailure(e);
                }
                if (parsedInstant instanceof t5.h_2) {
                    parsedInstant = null;
                }
                Instant instant = (Instant) parsedInstant;
                String dateKey;
                if (instant == null || (dateKey = PersianDates.formatInstant(instant)) == null) {
                    dateKey = "زمان نامشخص";
                }
                composer.V(1160611252);
                // A header is emitted only when the key differs from the previous event's key.
                // Each day therefore gets one header only if the events arrive grouped by day:
                // keys A, A, B, A give headers A, B, A.
                if (!dateKey.equals(currentDateKey)) {
                    q1.K_2 dateStyle = ((r0.s1_2) composer.k(r0.t1_2.a)).m;
                    r0.r1_2.b(dateKey, androidx.compose.foundation.layout.b_2.i(G0.o_2.a, 0.0F, padding, 0.0F, 2, 5), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 432, 0, 65528);
                    currentDateKey = dateKey;
                }
                composer.p(false);
                G5.k_2.b(event);
                // Each row receives the parsed instant, which is null when the timestamp could not
                // be parsed.
                HistoryScreenKt.LogItem(event, instant, composer, 0);
            }
            composer.p(false);
            composer.V(1160622450);
            // The pager depends on eventCount rather than on this page's list size, so an empty
            // page with a nonzero total still shows navigation.
            if (eventCount > 0) {
                j0.d_2 roundedCornerShape3 = j0.e_2.a(18);
                long contentColor2 = N0.q_2.c;
                F5.c_2 onPageChange = this.onPageChange;
                r0.m1_2.a(null, roundedCornerShape3, contentColor2, 0L, 0.0F, 0.0F, null, C0.n_2.d(-1360949163, new EventsPagerContent(page, totalPages, events, textColor, onPageChange), composer), composer,
                        12583296, 121);
            }
            composer.p(false);
            composer.p(true);
        }
        return t5.l_2.a;
    }
}
