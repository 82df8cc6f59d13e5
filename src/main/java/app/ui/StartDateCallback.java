package app.ui;

import java.time.LocalDate;

/**
 * A start-date pick (guest grant or resident access): stores the day (as an epoch day), moves an
 * end date that now falls before it up to the same day, and clears the form's error if it has one.
 */
public final class StartDateCallback implements F5.c_2 {
    public final u0.a0_2 startDate;
    public final u0.a0_2 endDate;
    public final u0.U_2 error;

    public StartDateCallback(u0.a0_2 startDate, u0.a0_2 endDate, u0.U_2 error) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.error = error;
    }

    @Override
    public final Object i(Object picked) {
        long day = ((LocalDate) picked).toEpochDay();
        this.startDate.f(day);
        if (this.endDate.e() < day) {
            this.endDate.f(day);
        }
        if (this.error != null) {
            this.error.setValue(null);
        }
        return t5.l_2.a;
    }
}
