package filters;

import java.time.LocalDate;

import app.ui.CalendarDateIndex;

/** Keeps the dates of a calendar index's range: a date passes while it is not after the index's last date. */
public final class DateFilter implements F5.c_2 {
    public final int kind;
    public final Object owner;

    public DateFilter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object value) {
        return Boolean.valueOf(!((LocalDate) value).isAfter(((CalendarDateIndex) this.owner).maxDate));
    }
}
