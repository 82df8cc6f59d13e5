/*
 * Date helpers fixed to the Asia/Tehran zone. A LocalDate becomes an ICU Persian calendar set to
 * the start of that day, and is formatted as day, month name and year in Persian digits.
 * formatInstant converts an instant to its Tehran date first. dateRange checks a start and end
 * date against a reference instant and widens them to exact instants.
 */
package app.ui;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import app.core.ComparableUtilsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class PersianDates {
    public static final ZoneId zone;

    /**
     * Index 0 is the first Persian month, matching the zero-based month field read in formatDate.
     */
    public static final List<String> monthNames = u5.m_2.e(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

    static {
        ZoneId id = ZoneId.of("Asia/Tehran");
        G5.k_2.d("of(...)", id);
        zone = id;
    }

    public static Calendar toPersianCalendar(LocalDate date) {
        G5.k_2.e("date", date);
        ZoneId zoneId = zone;
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone(zoneId.getId()), new ULocale("fa_IR@calendar=persian"));
        instance.setTimeInMillis(date.atStartOfDay(zoneId).toInstant().toEpochMilli());
        return instance;
    }

    public static String toPersianDigits(Object value) {
        G5.k_2.e("value", value);
        String text = value.toString();
        ArrayList arrayList = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            // ASCII digits are shifted to the Extended Arabic-Indic digits (U+06F0..U+06F9)
            if ('0' <= charAt && charAt < ':') {
                // For example, '5' (0x35) plus 1728 (0x6C0) gives 0x6F5, the matching Extended
                // Arabic-Indic digit. All other characters pass through unchanged.
                charAt = (char) (charAt + 1728);
            }
            arrayList.add(Character.valueOf(charAt));
        }
        return u5.l_2.t(arrayList, "", null, null, null, 62);
    }

    public static String formatInstant(Instant instant) {
        G5.k_2.e("instant", instant);
        LocalDate localDate = instant.atZone(zone).toLocalDate();
        G5.k_2.d("toLocalDate(...)", localDate);
        return formatDate(localDate);
    }

    public static String formatDate(LocalDate date) {
        G5.k_2.e("date", date);
        Calendar persianCalendar = toPersianCalendar(date);
        // ICU Calendar fields 5, 2 and 1 are day of month, zero-based month and year. The result
        // is the day number, the month name and the year separated by spaces, all in Persian
        // digits.
        return toPersianDigits(persianCalendar.get(5) + " " + monthNames.get(persianCalendar.get(2)) + " " + persianCalendar.get(1));
    }

    public static t5.f_2 dateRange(LocalDate start, LocalDate end, Instant instant) {
        G5.k_2.e("start", start);
        G5.k_2.e("end", end);
        ZoneId zoneId = zone;
        // Start is compared with the Tehran date of instant, so a start of today is allowed even
        // when instant falls late in that day.
        if (start.isBefore(instant.atZone(zoneId).toLocalDate())) {
            throw new IllegalArgumentException("تاریخ شروع نمی\u200cتواند در گذشته باشد.");
        }
        if (end.isBefore(start)) {
            throw new IllegalArgumentException("تاریخ پایان باید برابر یا بعد از شروع باشد.");
        }
        Instant startOfDay = start.atStartOfDay(zoneId).toInstant();
        G5.k_2.d("toInstant(...)", startOfDay);
        // If start is today, rangeStart is instant itself, not midnight. rangeEnd is the last
        // millisecond of end's day.
        Instant rangeStart = (Instant) ComparableUtilsKt.maxOf(startOfDay, instant);
        Instant rangeEnd = end.plusDays(1L).atStartOfDay(zoneId).toInstant().minusMillis(1L);
        // 2678400 seconds = 31 days
        if (rangeEnd.compareTo(instant.plusSeconds(2678400L)) > 0) {
            throw new IllegalArgumentException("تاریخ پایان باید حداکثر ۳۱ روز آینده باشد.");
        }
        return new t5.f_2(rangeStart, rangeEnd);
    }
}
