package N5;

import java.time.LocalDate;

import app.ui.PersianDates;

/**
 * Small lambdas of the app that the minifier merged under one library name; the kind picks the
 * body. 3 ignores a new text (the read-only dropdown field), 4 shows a unit name with Persian
 * digits, 10 gives the day after a date.
 */
public final class j implements F5.c_2 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 3:
                return t5.l_2.a;
            case 4:
                return PersianDates.toPersianDigits(value);
            default:
                return ((LocalDate) value).plusDays(1L);
        }
    }
}
