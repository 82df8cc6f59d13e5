package app.ui;

import java.time.LocalDate;

import app.core.ComparableUtilsKt;

/**
 * Mode 0 opens the picker for the start of resident access, any other mode for its end; both cap
 * the range at today plus 729 days.
 */
public final class DateRangeProducer implements F5.a_2 {
    public final int mode;
    public final F5.h_2 onError;
    public final u0.a0_2 startDate;
    public final u0.a0_2 endDate;

    public DateRangeProducer(F5.h_2 onError, u0.a0_2 startDate, u0.a0_2 endDate, int i) {
        this.mode = i;
        this.onError = onError;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    LocalDate now = LocalDate.now(PersianDates.zone);
                    u0.a0_2 startDate = this.startDate;
                    // The stored value is read as a day count from the epoch.
                    LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(startDate.e());
                    Comparable initial = ComparableUtilsKt.maxOf(localDateOfEpochDay, now);
                    // 729 days ahead, so counting today the span offered is 730 days.
                    LocalDate localDatePlusDays = now.plusDays(729L);
                    // This updater gets both state holders; the end-date mode passes only
                    // startDate.
                    StartDateCallback updater = new StartDateCallback(startDate, this.endDate, null);
                    this.onError.e("شروع دسترسی ساکن", initial, now, localDatePlusDays, updater);
                    return t5.l_2.a;
                }
            default:
                {
                    LocalDate now = LocalDate.now(PersianDates.zone);
                    u0.a0_2 startDate = this.startDate;
                    LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(startDate.e());
                    u0.a0_2 endDate = this.endDate;
                    LocalDate otherOfEpochDay = LocalDate.ofEpochDay(endDate.e());
                    // The initial end date is maxOf over start, end and today, while the lower
                    // bound below leaves start out.
                    Comparable initial = ComparableUtilsKt.maxOf(localDateOfEpochDay, ComparableUtilsKt.maxOf(otherOfEpochDay, now));
                    LocalDate lowerOfEpochDay = LocalDate.ofEpochDay(endDate.e());
                    Comparable earliest = ComparableUtilsKt.maxOf(lowerOfEpochDay, now);
                    LocalDate localDatePlusDays = now.plusDays(729L);
                    E.d_2 updater = new E.d_2(6, startDate);
                    this.onError.e("پایان دسترسی ساکن", initial, earliest, localDatePlusDays, updater);
                    return t5.l_2.a;
                }
        }
    }
}
