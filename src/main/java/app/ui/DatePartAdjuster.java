/*
 * Takes an Integer from a one-argument callback and replaces the LocalDate in dateState with the
 * result of dateMath.withField, which gets the current date, a field code and the new number. Kind
 * 0 passes code 5, kind 1 passes code 2, and every other kind passes code 1. The new date is
 * written back into the same state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePartAdjuster implements F5.c_2 {
    public final CalendarDateIndex dateMath;
    public final int kind;
    public final MutableState dateState;

    public DatePartAdjuster(CalendarDateIndex dateMath, MutableState dateState, int kind) {
        this.kind = kind;
        this.dateMath = dateMath;
        this.dateState = dateState;
    }

    @Override
    public final Object i(Object obj) {
        // Unboxing throws if a null arrives, so the state is left unchanged in that case.
        int value = (Integer) obj;
        switch (this.kind) {
            case 0: {
                MutableState state = this.dateState;
                state.setValue(this.dateMath.withField((LocalDate) state.getValue(), 5, value));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.dateState;
                state.setValue(this.dateMath.withField((LocalDate) state.getValue(), 2, value));
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = this.dateState;
                state.setValue(this.dateMath.withField((LocalDate) state.getValue(), 1, value));
                return Unit.INSTANCE;
            }
        }
    }
}
