/*
 * Robolectric tests for PersianDates, CalendarDateIndex, GuestPassCreator and the events paging in
 * MockAccessApi. Expected Persian dates are built with toPersianDigits instead of being written
 * out, so the date checks test the calendar conversion and rely on the digit mapping checked
 * first. create() runs one GuestPassCreator action against a lambda that captures the posted body
 * instead of sending it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules guest grants and access history rest on: Persian dates and digits, validity windows, paging. */
@RunWith(RobolectricTestRunner.class)
public class GrantRulesTest {
    @Test
    public void persianDigitsAndSolarHijriDates() {
        // Only ASCII digits are mapped; the colon, spaces and letters pass through unchanged.
        assertEquals("۰۹:۰۵ و ۱۲", PersianDates.toPersianDigits("09:05 و 12"));
        // Nowruz 1403 fell on 20 March 2024; 21 December 2024 is 1 Dey 1403.
        assertEquals(PersianDates.toPersianDigits("1 فروردین 1403"), PersianDates.formatDate(LocalDate.of(2024, 3, 20)));
        assertEquals(PersianDates.toPersianDigits("1 دی 1403"), PersianDates.formatDate(LocalDate.of(2024, 12, 21)));
        // 21:00 UTC on 19 March is already 20 March in Tehran (UTC+3:30).
        assertEquals(PersianDates.formatDate(LocalDate.of(2024, 3, 20)), PersianDates.formatInstant(Instant.parse("2024-03-19T21:00:00Z")));
    }

    @Test
    public void datePickerWheelsMoveWithinTheIndexedRange() {
        // 15 March to 25 April 2024: 25 Esfand 1402 to 6 Ordibehesht 1403.
        CalendarDateIndex index = new CalendarDateIndex(LocalDate.of(2024, 3, 15), LocalDate.of(2024, 4, 25));
        assertEquals(42, index.dates.size());
        LocalDate selected = LocalDate.of(2024, 4, 2);
        // Field 5 is the day of the solar month. The selected day reads 14, and setting the field
        // to 20 moves it six days later.
        assertEquals(14, index.calendarField(selected, 5));
        assertEquals(LocalDate.of(2024, 4, 8), index.withField(selected, 5, 20));
        // Ordibehesht is indexed up to its 6th, and 1402 only from 25 Esfand: the nearest listed day is taken.
        assertEquals(LocalDate.of(2024, 4, 25), index.withField(selected, 2, 1));
        assertEquals(LocalDate.of(2024, 3, 15), index.withField(selected, 1, 1402));
    }

    @Test
    public void validityWindowStartsNowEndsAtTehranMidnightAndRefusesBadRanges() {
        Instant now = Instant.parse("2024-05-01T08:00:00Z");
        LocalDate today = LocalDate.of(2024, 5, 1);
        // dateRange returns a pair. Its first value is now when the start is today. Its second is
        // the last millisecond of the end day in Tehran: 23:59:59.999 at UTC+3:30 is 20:29:59.999
        // UTC.
        t5.f_2 range = PersianDates.dateRange(today, today.plusDays(1), now);
        assertEquals(now, range.a);
        assertEquals(Instant.parse("2024-05-02T20:29:59.999Z"), range.b);
        // Refused cases: a start before today, a start after the end, and an end 31 days after the
        // start. An end 29 days after the start is accepted and still closes at Tehran midnight.
        assertRefused(today.minusDays(1), today, now);
        assertRefused(today.plusDays(2), today.plusDays(1), now);
        assertRefused(today, today.plusDays(31), now);
        assertEquals(Instant.parse("2024-05-30T20:29:59.999Z"), PersianDates.dateRange(today, today.plusDays(29), now).b);
    }

    /**
     * Passes only when dateRange throws IllegalArgumentException. Any other exception escapes and
     * fails the test.
     */
    private static void assertRefused(LocalDate start, LocalDate end, Instant now) {
        try {
            PersianDates.dateRange(start, end, now);
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("accepted " + start + ".." + end);
    }

    @Test
    public void guestPassRefusesWhatTheFormRefusesAndPostsTheRest() throws Exception {
        JSONObject device = new JSONObject().put("id", "demo-home");
        JSONObject[] sent = new JSONObject[1];
        // Records the body instead of posting it. done is not called, so the check rests on what
        // reached this lambda.
        F5.e_2 api = (body, done) -> sent[0] = (JSONObject) body;
        // The caller's own grant ends 48 hours from now, and a guest pass has to fit inside it.
        Instant cap = Instant.now().plus(Duration.ofHours(48));
        // 0 hours is outside the hour limit, 101 uses is outside the use limit, and 72 hours
        // passes the 48-hour cap. Each is refused before anything is posted, which is why sent[0]
        // is still null.
        assertEquals("مدت اعتبار باید بین ۱ تا ۷۴۴ ساعت باشد.", create(0, 1, cap, device, api));
        assertEquals("تعداد ورود باید بین ۱ تا ۱۰۰ باشد.", create(24, 101, cap, device, api));
        assertEquals("اعتبار مهمان باید داخل بازه مجوز خودتان باشد.", create(72, 1, cap, device, api));
        assertNull(sent[0]);
        // 24 hours and 3 uses fit. The body carries the device id and the default guest name, used
        // because the name field holds only spaces, and a window exactly 24 hours long.
        assertNull(create(24, 3, cap, device, api));
        assertEquals("demo-home", sent[0].getString("device_id"));
        assertEquals("مهمان", sent[0].getString("guest_name"));
        assertEquals(3, sent[0].getInt("max_uses"));
        Duration span = Duration.between(Instant.parse(sent[0].getString("valid_from")), Instant.parse(sent[0].getString("valid_until")));
        assertEquals(Duration.ofHours(24), span);
    }

    /**
     * Builds a creator with fresh state objects and runs its action once. It returns the text left
     * in the object passed as error, which is null when the pass was accepted.
     */
    private static String create(long hours, int uses, Instant cap, JSONObject device, F5.e_2 api) {
        u0.c0_2 error = new u0.c0_2(null);
        new GuestPassCreator(hours, uses, null, null, cap, device, api, new u0.c0_2(false), new u0.c0_2(false),
                new u0.c0_2(false), error, new u0.c0_2("  ")).a();
        return (String) error.getValue();
    }

    @Test
    public void eventPagesAreClampedAndCounted() throws Exception {
        MockAccessApi.seedDemoData();
        int total = MockAccessApi.events.size();
        // With limit 3, page 2 holds total - 3 items and total_pages is total / 3 rounded up. For
        // example, 5 events give 2 items on page 2 and (5 + 2) / 3 = 2 pages. The item count holds
        // only when the seed has 4 to 6 events.
        JSONObject second = MockAccessApi.handleRequest("GET", "api/v1/events?limit=3&page=2", null);
        assertEquals(2, second.getInt("page"));
        assertEquals(total - 3, second.getJSONArray("items").length());
        assertEquals((total + 2) / 3, second.getInt("total_pages"));
        assertTrue(second.getBoolean("has_previous"));
        // A page past the end is clamped to the last page, and that page reports no next page.
        JSONObject beyond = MockAccessApi.handleRequest("GET", "api/v1/events?limit=3&page=99", null);
        assertEquals(second.getInt("total_pages"), beyond.getInt("page"));
        assertFalse(beyond.getBoolean("has_next"));
        // A page value that is not a number gives the first page, whose first item is the first
        // event.
        assertEquals(MockAccessApi.events.get(0).getString("id"),
                MockAccessApi.handleRequest("GET", "api/v1/events?page=x", null).getJSONArray("items").getJSONObject(0).getString("id"));
    }
}
