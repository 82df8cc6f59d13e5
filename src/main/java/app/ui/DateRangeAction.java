/*
 * Forwards a date-picker request to DatePickerDialogs.showDatePicker. It passes the title, three
 * LocalDate values taken from the untyped arguments, and the confirm callback cast to c_2. Kind 0
 * casts the stored activity to MainActivity first; any other kind passes it as it is.
 */
package app.ui;

import ir.lantator.app.MainActivity;

import app.core.DatePickerDialogs;
import F5.c_2;
import F5.h_2;
import G5.k_2;
import t5.l_2;

import java.time.LocalDate;

public final class DateRangeAction implements app.functions.DateRangeCallback {
    public final int kind;
    public final h.i activity;

    public DateRangeAction(h.i activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // F5.h_2
    public final Object e(String title, Comparable min, Comparable initial, Object max, Object onConfirm) {
        int i = this.kind;
        LocalDate localDate = (LocalDate) min;
        LocalDate localDate2 = (LocalDate) initial;
        LocalDate localDate3 = (LocalDate) max;
        c_2 resultCallback = (c_2) onConfirm;
        switch (i) {
            case 0:
                // Only max is passed to k_2.e before use; min and initial are forwarded without
                // that call.
                k_2.e("max", localDate3);
                // This cast throws ClassCastException if the stored activity is not a
                // MainActivity.
                DatePickerDialogs.showDatePicker((MainActivity) this.activity, title, localDate, localDate2, localDate3, resultCallback);
                return l_2.a;
            default:
                k_2.e("max", localDate3);
                DatePickerDialogs.showDatePicker(this.activity, title, localDate, localDate2, localDate3, resultCallback);
                return l_2.a;
        }
    }
}
