/*
 * Once the dialog is shown, attaches a DoorSubmitClickListener to the dialog button fetched with
 * id -1. The listener receives the phone field, message view, payload, activity and input layout.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import ir.lantator.app.MainActivity;

import org.json.JSONObject;

public final class DialogShowListener4 implements DialogInterface.OnShowListener {
    public final h.f_2 dialog;
    public final t5.f_2 phoneField;
    public final TextView message;
    public final JSONObject payload;
    public final MainActivity activity;
    public final t5.f_2 inputLayout;

    public DialogShowListener4(h.f_2 alertDialog, t5.f_2 phoneField, TextView message, JSONObject payload, MainActivity activity, t5.f_2 inputLayout) {
        super();
        this.dialog = alertDialog;
        this.phoneField = phoneField;
        this.message = message;
        this.payload = payload;
        this.activity = activity;
        this.inputLayout = inputLayout;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        final h.f_2 alertDialog = dialog;
        Button button = alertDialog.i(-1);

        // The same dialog object is handed over again, cast to compat.ModalDialog, so it must be
        // an instance of that type or a ClassCastException is thrown here.
        button.setOnClickListener(new DoorSubmitClickListener(phoneField, message, button, (compat.ModalDialog) alertDialog,
                payload, activity, inputLayout));
    }
}
