/*
 * Reads a mutable state and passes its value to a ResultCallback through i, with the form chosen
 * by kind. Kind 0 passes it as a Boolean, kind 1 as a LocalDate, and other kinds pass what
 * PickerDialogs.unwrapFlag returns. Each case then returns l_2.a.
 */
package app.ui;

import F5.a_2;
import F5.c_2;
import app.core.PickerDialogs;
import t5.l_2;
import u0.U_2;

import java.time.LocalDate;

public final class StateForwarder implements a_2 {
    public final int kind;
    public final app.functions.ResultCallback callback;
    public final U_2 state;

    public StateForwarder(app.functions.ResultCallback callback, U_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // F5.a_2
    public final Object a() {
        int i = this.kind;
        U_2 mutableState = this.state;
        switch (i) {
            case 0:
                Boolean value = (Boolean) mutableState.getValue();
                // Unboxing fails fast on a missing value.
                value.booleanValue();
                this.callback.i(value);
                return l_2.a;
            case 1:
                // Casting null succeeds, so a null state value reaches the callback here, unlike
                // in kind 0.
                LocalDate localDate = (LocalDate) mutableState.getValue();
                this.callback.i(localDate);
                return l_2.a;
            default:
                // The state itself, not its value, is handed to unwrapFlag, and whatever it
                // returns is forwarded.
                Boolean unwrapFlag = PickerDialogs.unwrapFlag(mutableState);
                this.callback.i(unwrapFlag);
                return l_2.a;
        }
    }
}
