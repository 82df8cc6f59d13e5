package formatters;

import java.util.List;

import app.ui.PersianDates;

/**
 * Labels of the date sheet's wheels: kind 7 a day of the month and 9 a year, both in Persian
 * digits; kind 8 a zero-based Persian month, by its name.
 */
public final class WheelLabelFormatter implements F5.c_2 {
    public final int kind;

    public WheelLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        int number = ((Integer) value).intValue();
        switch (this.kind) {
            case 8:
                return ((List<String>) PersianDates.monthNames).get(number);
            default:
                return PersianDates.toPersianDigits(Integer.valueOf(number));
        }
    }
}
