/*
 * Validates guest-pass input held in UI state objects, then builds a JSON request and hands it to
 * api.h with a ValueSetter2 callback. It returns early if successState is already true. Next it
 * checks duration and use count and computes the validity window, either from the chosen dates or
 * from now plus durationHours. It rejects any window ending after latestEnd. Each failed check
 * writes a message into errorState and returns. If every check passes, it sets successState and
 * clears errorState before the request goes out.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONException;
import org.json.JSONObject;

public final class GuestPassCreator implements F5.a_2 {
    public final long durationHours;
    public final int maxUses;
    public final LocalDate fromDate, toDate;
    public final Instant latestEnd;
    public final JSONObject device;
    public final F5.e_2 api;
    public final u0.U_2 successState, pendingState, useCustomRange, errorState, guestNameState;

    public GuestPassCreator(long durationHours, int maxUses, LocalDate fromDate, LocalDate toDate,
                          Instant latestEnd, JSONObject device, F5.e_2 api,
                          u0.U_2 successState, u0.U_2 pendingState,
                          u0.U_2 useCustomRange, u0.U_2 errorState, u0.U_2 guestNameState) {
        this.durationHours = durationHours;
        this.maxUses = maxUses;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.latestEnd = latestEnd;
        this.device = device;
        this.api = api;
        this.successState = successState;
        this.pendingState = pendingState;
        this.useCustomRange = useCustomRange;
        this.errorState = errorState;
        this.guestNameState = guestNameState;
    }

    @Override
    public final Object a() {
        try {
            final long durationHours = this.durationHours;
            final Instant latestEnd = this.latestEnd;
            final JSONObject device = this.device;
            u0.U_2 guestNameState = this.guestNameState;
            u0.U_2 successState = this.successState;
            // Because successState is already true after a send, repeated clicks do nothing here.
            if ((Boolean) successState.getValue()) return t5.l_2.a;
            this.pendingState.setValue(Boolean.TRUE);

            u0.U_2 errorState = this.errorState;
            // Duration is checked only when no custom range is used. It must be 1 to 744 hours, so
            // both 0 and 745 are rejected.
            if (!(Boolean) this.useCustomRange.getValue()
                    && (1L > durationHours || durationHours >= 745L)) {
                errorState.setValue("مدت اعتبار باید بین ۱ تا ۷۴۴ ساعت باشد.");
                return t5.l_2.a;
            }

            int i = this.maxUses;
            // The number of uses must be 1 to 100, so both 0 and 101 fail.
            if (!(1 <= i && i < 101)) {
                errorState.setValue("تعداد ورود باید بین ۱ تا ۱۰۰ باشد.");
                return t5.l_2.a;
            }

            Instant now = Instant.now();
            t5.f_2 range;
            try {
                if ((Boolean) this.useCustomRange.getValue()) {
                    ZoneId zone = PersianDates.zone;
                    G5.k_2.b(fromDate);
                    G5.k_2.b(toDate);
                    G5.k_2.b(now);
                    range = PersianDates.dateRange(fromDate, toDate, now);
                } else {
                    // durationHours is at most 744 here, so the product cannot overflow. For
                    // example, 24 hours gives an end 86,400 seconds after now.
                    Instant instant = now.plusSeconds(durationHours * 3600);
                    range = new t5.f_2(now, instant);
                }
            } catch (IllegalArgumentException e) {
                errorState.setValue(e.getMessage());
                return t5.l_2.a;
            }

            Object end = range.b;
            // A null latestEnd means there is no upper bound. An end exactly equal to latestEnd
            // passes, because only compareTo > 0 is rejected.
            if (latestEnd != null && ((Instant) end).compareTo(latestEnd) > 0) {
                errorState.setValue("اعتبار مهمان باید داخل بازه مجوز خودتان باشد.");
                return t5.l_2.a;
            }
            // getString throws JSONException when the device has no id. That exception leaves
            // through the outer catch and rethrow.
            JSONObject request = new JSONObject().put("device_id", device.getString("id"));
            String t2 = O5.e_2.t((String) guestNameState.getValue()).toString();
            // When O5.e_2.o returns true for the processed name, a fixed default name is used
            // instead.
            if (O5.e_2.o(t2))
                t2 = "مهمان";
            JSONObject put2 = request
                    .put("guest_name", t2)
                    .put("max_uses", i)
                    .put("valid_from", ((Instant) range.a).toString())
                    .put("valid_until", ((Instant) end).toString());
            // successState is set before the request is sent, so a click during the call stops at
            // the first check.
            successState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            G5.k_2.b(put2);
            ValueSetter2 valueSetter = new ValueSetter2(3, successState, errorState);
            this.api.h(put2, valueSetter);
            return t5.l_2.a;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Lets checked JSON exceptions propagate unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original JSONException is thrown without wrapping and
        // without a throws clause on a(). The RuntimeException return type only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
