package app.ui;

import android.widget.Button;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Completion of the verify-code request (kind 9): null means the code was accepted and the dialog
 * closes; a message re-enables the button and shows the message on the code field.
 */
public final class ApiCallback implements F5.c_2 {
    public final int kind;
    public final h.f_2 dialog;
    public final Button button;
    public final TextInputLayout inputLayout;

    public ApiCallback(h.f_2 dialog, Button button, TextInputLayout inputLayout, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.button = button;
        this.inputLayout = inputLayout;
    }

    @Override
    public final Object i(Object obj) {
        String message = (String) obj;
        if (message == null) {
            this.dialog.dismiss();
        } else {
            this.button.setEnabled(true);
            this.inputLayout.setError(message);
        }
        return t5.l_2.a;
    }
}
