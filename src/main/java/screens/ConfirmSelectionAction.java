/*
 * Confirm action of the date sheet, passed around as an F5.a_2. The selected date is read from the
 * state when a() runs, not when the action is built, so onConfirm gets the date chosen last.
 */
package screens;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/** The date sheet's confirm button: hands the selected date to onConfirm. */
public final class ConfirmSelectionAction implements F5.a_2 {
    public final Function1 onConfirm;
    public final MutableState selectedDate;
    public final int kind;

    public ConfirmSelectionAction(Function1 onConfirm, MutableState selectedDate, int kind) {
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onConfirm.invoke(this.selectedDate.getValue());
        return t5.l_2.a;
    }
}
