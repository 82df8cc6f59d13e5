/*
 * Composable content that shows hours converted by PersianDates.toPersianDigits, combined with a
 * fixed suffix through A.j.k.
 */
package app.ui;

import java.time.ZoneId;

public final class HoursLabelContent implements F5.e_2 {
    public final int hours;

    public HoursLabelContent(int hours) {
        this.hours = hours;
    }

    @Override
    public final Object h(Object composer1, Object i) {
        u0.n_2 composer = (u0.n_2) composer1;
        int i2 = ((Number) i).intValue();

        // The mask here is 3 rather than 17. With i2 = 2, 2 & 3 = 2, so composer.A() decides
        // whether composer.Q() runs.
        if ((i2 & 3) == 2 && composer.A()) composer.Q();
        else {
            ZoneId zone = PersianDates.zone;
            r0.r1_2.b(A.j.k(PersianDates.toPersianDigits(this.hours), " ساعت"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t5.l_2.a;
    }
}
