/*
 * Composable content lambda that passes its stored label, its start, end and minimum dates, and
 * its confirm and select callbacks on to PickerComposablesKt.DatePicker.
 */
package app.ui;

import app.core.PickerComposablesKt;

import java.time.LocalDate;

public final class DateRangeContent implements F5.e_2 {
    public final String label;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDate minDate;
    public final F5.a_2 onConfirm;
    public final F5.c_2 onSelect;
    public final int flags;

    public DateRangeContent(String label, LocalDate startDate, LocalDate endDate, LocalDate minDate, F5.a_2 onConfirm, F5.c_2 onSelect, int flags) {
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minDate = minDate;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.n_2 c = (u0.n_2) composer;
        ((Integer) changed).intValue();
        // The composer must be a u0.n_2 that is also a runtime.Composer, or the casts throw. The
        // stored flags are passed with bit 0 set, so 2 becomes 3.
        PickerComposablesKt.DatePicker(label, startDate, endDate, minDate, onConfirm, onSelect, (runtime.Composer) c, u0.b_2.u(flags | 1));
        return t5.l_2.a;
    }
}
