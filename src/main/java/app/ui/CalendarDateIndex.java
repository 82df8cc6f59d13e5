/*
 * Builds a list of dates from a start date and caches each listed date's year, month and day of
 * month in the Persian calendar. It then answers field lookups and "change one field" requests
 * against that list. The constructor fills dates first and then builds calendarByDate from it, so
 * both hold the same dates in the same order. calendarField reads the cache and falls back to
 * converting the date again when the date or field is not cached. withField narrows the list by
 * year, then month, then picks the nearest day, using calendarField at each step.
 */
package app.ui;

import android.icu.util.Calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import filters.DateFilter;

/**
 * Dates from a start up to a maximum, with their Persian calendar fields
 * (Calendar.YEAR = 1, Calendar.MONTH = 2, Calendar.DAY_OF_MONTH = 5) cached per date.
 */
public final class CalendarDateIndex {
    public final LocalDate maxDate;
    public final List dates;
    public final LinkedHashMap calendarByDate;

    public CalendarDateIndex(LocalDate start, LocalDate max) {
        // maxDate is assigned before dates is built, because the DateFilter used in that build
        // receives this partly constructed instance.
        this.maxDate = max;
        this.dates = N5.g_2.e(new N5.d_2(2, new DateFilter(5, this), N5.g_2.c(start, new N5.j(10))));
        Iterable<LocalDate> iterable = (Iterable) this.dates;
        // The map capacity is taken from the list size through the u5 helpers, with 16 as the
        // floor, so small lists still get a default-sized table.
        int capacity = u5.w_2.b(u5.n_2.i(iterable));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        for (LocalDate date : iterable) {
            // Each entry maps a field number to its value for exactly three fields, and
            // calendarField reads it back as a Map keyed by the Integer field number.
            t5.f_2[] pairArr = new t5.f_2[3];
            Calendar persianCalendar = PersianDates.toPersianCalendar(date);
            pairArr[0] = new t5.f_2(1, Integer.valueOf(persianCalendar.get(1)));
            pairArr[1] = new t5.f_2(2, Integer.valueOf(persianCalendar.get(2)));
            pairArr[2] = new t5.f_2(5, Integer.valueOf(persianCalendar.get(5)));
            linkedHashMap.put(date, u5.w_2.c(pairArr));
        }
        this.calendarByDate = linkedHashMap;
    }

    /**
     * Returns field i of localDate in the Persian calendar, from the cache when both the date and
     * the field are present and otherwise by converting the date again. Any date and any Calendar
     * field therefore works, not only listed dates and fields 1, 2 and 5.
     */
    public final int calendarField(LocalDate localDate, int i) {
        Integer num;
        Map map = (Map) this.calendarByDate.get(localDate);
        if (map != null && (num = (Integer) map.get(Integer.valueOf(i))) != null) {
            return num.intValue();
        }
        Calendar persianCalendar = PersianDates.toPersianCalendar(localDate);
        return persianCalendar.get(i);
    }

    /** Returns the listed date closest to the selected one after setting the given calendar field to value. */
    public final LocalDate withField(LocalDate selected, int field, int value) {
        // Fields other than the one being set come from selected. When field is 5, value is the
        // wanted day; otherwise value is overwritten with selected's day, so a field number other
        // than 1, 2 or 5 changes nothing but still snaps the result to the list.
        int year = field == 1 ? value : calendarField(selected, 1);
        int month = field == 2 ? value : calendarField(selected, 2);
        if (field != 5) {
            value = calendarField(selected, 5);
        }
        Iterable<LocalDate> iterable = (Iterable) this.dates;
        ArrayList arrayList = new ArrayList();
        Iterator<LocalDate> it = iterable.iterator();
        while (it.hasNext()) {
            LocalDate next = it.next();
            // Keeps list order. If no listed date falls in the wanted year, this list stays empty
            // and the code below throws NoSuchElementException.
            if (calendarField(next, 1) == year) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            LocalDate localDate2 = (LocalDate) it2.next();
            if (calendarField(localDate2, 2) == month) {
                arrayList2.add(localDate2);
            }
        }
        // No date in the wanted month: fall back to the closest month of that year
        if (arrayList2.isEmpty()) {
            Iterator it3 = arrayList.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            LocalDate next2 = (LocalDate) it3.next();
            if (it3.hasNext()) {
                int distance = Math.abs(calendarField(next2, 2) - month);
                do {
                    LocalDate next3 = (LocalDate) it3.next();
                    int distance2 = Math.abs(calendarField(next3, 2) - month);
                    // The strict comparison keeps the first month met on a tie: wanting month 6
                    // when the year only has months 4 and 8, both are 2 away, and whichever comes
                    // first in the list wins.
                    if (distance > distance2) {
                        next2 = next3;
                        distance = distance2;
                    }
                } while (it3.hasNext());
            }
            int closestMonth = calendarField(next2, 2);
            ArrayList arrayList3 = new ArrayList();
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                LocalDate localDate3 = (LocalDate) it4.next();
                if (calendarField(localDate3, 2) == closestMonth) {
                    arrayList3.add(localDate3);
                }
            }
            arrayList2 = arrayList3;
        }
        Iterator it5 = arrayList2.iterator();
        if (!it5.hasNext()) {
            throw new NoSuchElementException();
        }
        LocalDate next4 = (LocalDate) it5.next();
        if (it5.hasNext()) {
            // The nearest day of month wins, with ties going to the first date met; asking for day
            // 31 in a month whose listed days run 1 to 30 returns the date with day 30.
            int distance3 = Math.abs(calendarField(next4, 5) - value);
            do {
                LocalDate next5 = (LocalDate) it5.next();
                int distance4 = Math.abs(calendarField(next5, 5) - value);
                if (distance3 > distance4) {
                    next4 = next5;
                    distance3 = distance4;
                }
            } while (it5.hasNext());
        }
        return next4;
    }
}
