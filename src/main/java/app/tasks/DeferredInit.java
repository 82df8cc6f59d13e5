package app.tasks;

import app.runtime.DateState;

/** The grant form's saved end date: it starts on the start date (a one-day window). */
public final class DeferredInit implements F5.a_2 {
    public final int kind;
    public final DateState startDate;

    public DeferredInit(int kind, DateState startDate) {
        this.kind = kind;
        this.startDate = startDate;
    }

    @Override
    public final Object a() {
        return new u0.a0_2(this.startDate.getLongValue());
    }
}
