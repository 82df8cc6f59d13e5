/*
 * Supplier whose kind chooses an initial value. Kinds 0 and 2 return t5.l_2.a. Kinds 1 and 7 wrap
 * false, and kinds 4, 9 and 10 wrap an empty string. Kinds 5 and 6 wrap "1", kind 11 wraps null,
 * and kind 3 gives u0.Z_2(0). The remaining kinds give u0.a0_2 epoch days.
 */
package app.ui;

import java.time.LocalDate;

public final class DefaultValueSupplier implements F5.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object result = t5.l_2.a;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                result = u0.b_2.o(Boolean.FALSE);
                break;
            case 2: {
                return result;
            }
            case 3:
                return new u0.Z_2(0);
            case 4:
                return u0.b_2.o("");
            case 5:
                return u0.b_2.o("1");
            case 6:
                return u0.b_2.o("1");
            case 7:
                return u0.b_2.o(Boolean.FALSE);
            case 8: {
                // The day is counted in the PersianDates zone, not the device zone, so near
                // midnight it can differ from the device's local date.
                long toEpochDay = LocalDate.now(PersianDates.zone).toEpochDay();
                return new u0.a0_2(toEpochDay);
            }
            case 9:
                return u0.b_2.o("");
            case 10:
                return u0.b_2.o("");
            case 11:
                return u0.b_2.o(null);
            case 12: {
                long toEpochDay = LocalDate.now(PersianDates.zone).toEpochDay();
                return new u0.a0_2(toEpochDay);
            }
            default: {
                // One year from today, inclusive
                long toEpochDay = LocalDate.now(PersianDates.zone).plusYears(1L).minusDays(1L).toEpochDay();
                return new u0.a0_2(toEpochDay);
            }
        }
        return result;
    }
}
