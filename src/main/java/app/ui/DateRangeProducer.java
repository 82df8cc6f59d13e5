package app.ui;

import java.time.LocalDate;

import app.core.ComparableUtilsKt;

/**
 * Mode 0 opens the picker for the start of resident access, any other mode for its end; both cap
 * the range at today plus 729 days. date is the state the picker sets, otherDate the other end of
 * the range: the start producer gets (fromDate, untilDate), the end producer (untilDate, fromDate).
 */
public final class DateRangeProducer implements F5.a_2 {
    public final int mode;
    public final F5.h_2 onError;
    public final u0.a0_2 date;
    public final u0.a0_2 otherDate;

    public DateRangeProducer(F5.h_2 onError, u0.a0_2 date, u0.a0_2 otherDate, int i) {
        this.mode = i;
        this.onError = onError;
        this.date = date;
        this.otherDate = otherDate;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    LocalDate now = LocalDate.now(PersianDates.zone);
                    u0.a0_2 startDate = this.date;
                    // The stored value is read as a day count from the epoch.
                    LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(startDate.e());
                    Comparable initial = ComparableUtilsKt.maxOf(localDateOfEpochDay, now);
                    // 729 days ahead, so counting today the span offered is 730 days.
                    LocalDate localDatePlusDays = now.plusDays(729L);
                    // This updater gets both state holders; the end-date mode passes only the
                    // end date.
                    StartDateCallback updater = new StartDateCallback(startDate, this.otherDate, null);
                    this.onError.e("شروع دسترسی ساکن", initial, now, localDatePlusDays, updater);
                    return t5.l_2.a;
                }
            default:
                {
                    LocalDate now = LocalDate.now(PersianDates.zone);
                    u0.a0_2 endDate = this.date;
                    LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(endDate.e());
                    u0.a0_2 startDate = this.otherDate;
                    LocalDate otherOfEpochDay = LocalDate.ofEpochDay(startDate.e());
                    // The initial end date is maxOf over end, start and today; the lower bound
                    // below is the later of start and today.
                    Comparable initial = ComparableUtilsKt.maxOf(localDateOfEpochDay, ComparableUtilsKt.maxOf(otherOfEpochDay, now));
                    LocalDate lowerOfEpochDay = LocalDate.ofEpochDay(startDate.e());
                    Comparable earliest = ComparableUtilsKt.maxOf(lowerOfEpochDay, now);
                    LocalDate localDatePlusDays = now.plusDays(729L);
                    E.d_2 updater = new E.d_2(6, endDate);
                    this.onError.e("پایان دسترسی ساکن", initial, earliest, localDatePlusDays, updater);
                    return t5.l_2.a;
                }
        }
    }
}
