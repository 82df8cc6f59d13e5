/*
 * When a() runs, it writes value as a decimal string into valueState and sets errorState to null.
 * For example, value 5 stores "5".
 */
package app.ui;

public final class InputResetAction implements F5.a_2 {
    public final int value;
    public final u0.U_2 valueState;
    public final u0.U_2 errorState;

    public InputResetAction(int value, u0.U_2 valueState, u0.U_2 errorState) {
        this.value = value;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        this.valueState.setValue(String.valueOf(this.value));
        this.errorState.setValue(null);
        return t5.l_2.a;
    }
}
