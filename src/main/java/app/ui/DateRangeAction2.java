/*
 * Click action that opens a date picker through picker.e for either the start or the end of a date
 * range, with today taken in PersianDates.zone. The constructor chosen sets kind, and kind decides
 * how extra is read. The second constructor stores a second state there for the start picker; the
 * first stores the maximum date for the end picker.
 */
package app.ui;

import java.time.LocalDate;

public final class DateRangeAction2 implements F5.a_2 {
    public final int kind;
    public final F5.h_2 picker;
    public final LocalDate start;
    public final LocalDate end;
    /**
     * Holds a LocalDate for kind 1 and a u0.a0_2 for kind 0; the switch casts it without a check,
     * so a mismatch would throw ClassCastException.
     */
    public final Object extra;
    public final u0.a0_2 stateA;
    public final u0.U_2 state;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                LocalDate today = LocalDate.now(PersianDates.zone);
                LocalDate localDate = this.start;
                // The start picker's first date argument comes from s3.s3_2.b over start and
                // today; today and end are passed as the next two dates.
                Comparable initial = s3.s3_2.b(localDate, today);
                LocalDate localDate2 = this.end;
                StartDateCallback apiCallback = new StartDateCallback(this.stateA, (u0.a0_2) this.extra, this.state);
                this.picker.e("\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u2014 \u0634\u0645\u0633\u06cc", initial, today, localDate2, apiCallback);
                return t5.l_2.a;
            }
            default: {
                LocalDate today2 = LocalDate.now(PersianDates.zone);
                LocalDate localDate3 = this.start;
                LocalDate localDate4 = this.end;
                // The end picker nests the same helper, first over end and today and then with
                // start. It passes b(end, today) and the stored maximum as the next two dates.
                Comparable initial2 = s3.s3_2.b(localDate3, s3.s3_2.b(localDate4, today2));
                Comparable lowest = s3.s3_2.b(localDate4, today2);
                LocalDate localDate6 = (LocalDate) this.extra;
                ActionCallback actionCallback = new ActionCallback(4, this.stateA, this.state);
                this.picker.e("\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u2014 \u0634\u0645\u0633\u06cc", initial2, lowest, localDate6, actionCallback);
                return t5.l_2.a;
            }
        }
    }

    public DateRangeAction2(F5.h_2 picker, LocalDate start, LocalDate end, LocalDate max, u0.a0_2 stateA, u0.U_2 state) {
        this.kind = 1;
        this.picker = picker;
        this.start = start;
        this.end = end;
        this.extra = max;
        this.stateA = stateA;
        this.state = state;
    }

    public DateRangeAction2(F5.h_2 picker, LocalDate start, LocalDate end, u0.a0_2 stateA, u0.a0_2 stateB, u0.U_2 state) {
        this.kind = 0;
        this.picker = picker;
        this.start = start;
        this.end = end;
        this.stateA = stateA;
        this.extra = stateB;
        this.state = state;
    }
}
