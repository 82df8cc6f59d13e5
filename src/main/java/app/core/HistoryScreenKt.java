/*
 * Compose UI for a log history. HistoryPage unpacks a paged result JSON (items, page, total_pages,
 * total) and passes the parsed entries, colors and paging values to a ThemedContentLambda. LogItem
 * turns one entry and its Instant into a status color, label, icon, source label and time text for
 * a DeviceCard. Both functions first build a dirty mask from changed and may skip their body
 * depending on that mask and the composer. At the end, each hands a DataSaveAction carrying its
 * arguments to the restart scope.
 */
package app.core;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.barcode.internal.WeightHelper;
import app.ui.DataSaveAction;
import app.ui.DeviceCard;
import app.ui.PersianDates;
import app.ui.ThemedContentLambda;

public abstract class HistoryScreenKt {
    public static final void HistoryPage(final JSONObject result, final F5.c_2 onPage, u0.n_2 composer, final int changed) {
        try {
            int dirty;
            G5.k_2.e("result", result);
            G5.k_2.e("onPage", onPage);
            composer.W(-604436410);
            // Each parameter has its own bit field in changed: bits 1 and 2 for result, bits 4 and
            // 5 for onPage. When the caller left a field at zero, it is filled from composer.i: 4
            // or 2 for result, 32 or 16 for onPage.
            if ((changed & 6) == 0) {
                dirty = (composer.i(result) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.i(onPage) ? 32 : 16;
            }
            // 19 masks bit 0 and the lower bit of each field. The body is skipped through
            // composer.Q() only when dirty shows 2 for result and 16 for onPage, bit 0 is clear,
            // and composer.A() is true. Example: changed 0 with composer.i false for both gives
            // 2|16 = 18, so skipping is possible; true for result gives 4|16 = 20, and the page is
            // drawn.
            if ((dirty & 19) == 18 && composer.A()) {
                composer.Q();
            } else {
                long accentColor = N0.F_2.d(4279528283L);
                long mutedColor = N0.F_2.d(4285036912L);
                // getJSONArray throws JSONException when items is missing, and the outer catch
                // rethrows it unchecked.
                JSONArray items = result.getJSONArray("items");
                L5.b_2 range = WeightHelper.range(0, items.length());
                // list collects items.getJSONObject for each index that the iterator over
                // WeightHelper.range(0, items.length()) yields.
                ArrayList list = new ArrayList(u5.n_2.i(range));
                Iterator it = range.iterator();
                while (((L5.c_2) it).g) {
                    list.add(items.getJSONObject(((L5.c_2) it).a()));
                }
                int page = result.optInt("page", 1);
                int totalPages = result.optInt("total_pages", 1);
                // Missing counters default to page 1 of 1 and a total equal to the item count; for
                // example, two items and no total give total 2.
                int total = result.optInt("total", list.size());
                u1.q_2 containerStyle = ContainerStyles.of(IconStyle.of(2131230721, null, 14), IconStyle.of(2131230720, u1.y_2.u, 12));
                u0.b_2.a(g1.i0_2.n.a(C1.m_2.Rtl), C0.n_2.d(-2053682298, new ThemedContentLambda(accentColor, mutedColor, containerStyle, list, total, page, totalPages, onPage), composer), composer, 56);
            }
            u0.j0_2 restartScope = composer.t();
            if (restartScope != null) {
                // HistoryPage passes 0 to DataSaveAction along with changed and its own arguments;
                // LogItem passes 1.
                restartScope.d = new DataSaveAction(changed, 0, result, onPage);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final void LogItem(final JSONObject entry, final Instant instant, u0.n_2 composer, final int changed) {
        int dirty;
        composer.W(-881412170);
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(instant) ? 32 : 16;
        }
        // The same mask rule as in HistoryPage applies, with entry and instant in place of result
        // and onPage.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            String status = entry.optString("status");
            // status picks the color, label and icon together: "success", "failed", and any other
            // value share a third branch. A missing status reads as an empty string and so falls
            // into the third branch.
            long statusColor = N0.F_2.d(G5.k_2.a(status, "success") ? 4279528283L : G5.k_2.a(status, "failed") ? 4289941833L : 4287981344L);
            String statusLabel = G5.k_2.a(status, "success") ? "اجرای موفق" : G5.k_2.a(status, "failed") ? "ناموفق" : "در انتظار پاسخ";
            int iconId = G5.k_2.a(status, "success") ? 2131165352 : G5.k_2.a(status, "failed") ? 2131165356 : 2131165354;
            String source = entry.optString("source");
            String sourceLabel = "سایر";
            // An unknown or missing source keeps the fallback label.
            if (source != null) {
                switch (source) {
                    case "telegram":
                        sourceLabel = "تلگرام";
                        break;
                    case "android":
                        sourceLabel = "اپلیکیشن";
                        break;
                    case "bale":
                        sourceLabel = "بله";
                        break;
                    case "temporary":
                        sourceLabel = "لینک مهمان";
                        break;
                }
            }
            // A null instant leaves the dash. Otherwise the time is formatted as 24-hour HH:mm in
            // PersianDates.zone and then passed through PersianDates.toPersianDigits.
            ZonedDateTime zonedTime = instant != null ? instant.atZone(PersianDates.zone) : null;
            String timeText = "—";
            if (zonedTime != null) {
                String formatted = zonedTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                if (formatted != null) {
                    String persianTime = PersianDates.toPersianDigits(formatted);
                    if (persianTime != null) {
                        timeText = persianTime;
                    }
                }
            }
            r0.Y0_2.c(null, j0.e_2.a(20), r0.Y0_2.h(N0.q_2.c, composer), null, null, C0.n_2.d(946539304, new DeviceCard(status, statusColor, timeText, iconId, entry, sourceLabel, statusLabel), composer), composer, 196608);
        }
        u0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DataSaveAction(changed, 1, entry, instant);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
