/*
 * Forwards a value from a dialog to a result callback and then decides whether to close the
 * dialog. Modes 0 and 1, and any mode other than 0, 1 or 2, cast the value to String and dismiss
 * only when it is null. Mode 2 casts it to LocalDate and dismisses after every call. In every mode
 * the callback runs before dismiss.
 */
package app.ui;

import java.time.LocalDate;

public final class DismissingCallback implements F5.c_2 {
    /**
     * Passing a mode whose value type does not match the object handed to i fails at the cast with
     * a ClassCastException.
     */
    public final int mode;
    public final functions.ResultCallback callback;
    public final H3.o_2 dialog;

    public DismissingCallback(functions.ResultCallback callback, H3.o_2 dialog, int i) {
        this.mode = i;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                {
                    String str = (String) obj;
                    this.callback.i(str);
                    // A non-null string leaves the dialog open after the callback has seen it;
                    // only null closes it.
                    if (str == null) {
                        this.dialog.dismiss();
                    }
                    return t5.l_2.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    this.callback.i(str);
                    if (str == null) {
                        this.dialog.dismiss();
                    }
                    return t5.l_2.a;
                }
            case 2:
                {
                    // A picked date always closes the dialog
                    LocalDate date = (LocalDate) obj;
                    this.callback.i(date);
                    this.dialog.dismiss();
                    return t5.l_2.a;
                }
            default:
                {
                    String str = (String) obj;
                    this.callback.i(str);
                    if (str == null) {
                        this.dialog.dismiss();
                    }
                    return t5.l_2.a;
                }
        }
    }
}
