/*
 * Passes a fixed boolean to the stored callback each time it is run: kind 0 passes false and any
 * other kind passes true. Both paths return Unit.
 */
package app.ui;

import kotlin.Unit;

public final class BooleanSetterAction implements F5.a_2 {
    public final int kind;
    public final functions.ResultCallback callback;

    public BooleanSetterAction(int kind, functions.ResultCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
