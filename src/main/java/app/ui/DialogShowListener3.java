/*
 * Once the dialog is shown, replaces the click listener of its positive button with a
 * VerifyCodeClickListener. That listener receives the input field, expected length, layout, hash
 * value, JSON object and verify callback, together with the button itself and the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

public final class DialogShowListener3 implements DialogInterface.OnShowListener {
    public final h.f_2 dialog;
    public final TextInputEditText input;
    public final int length;
    public final TextInputLayout layout;
    public final String hashValue;
    public final JSONObject object;
    public final functions.ComposeFunction2 onVerify;

    public DialogShowListener3(h.f_2 alertDialog, TextInputEditText input, int length, TextInputLayout layout, String hashValue, JSONObject object, functions.ComposeFunction2 onVerify) {
        this.dialog = alertDialog;
        this.input = input;
        this.length = length;
        this.layout = layout;
        this.hashValue = hashValue;
        this.object = object;
        this.onVerify = onVerify;
    }

    @Override
    public final void onShow(DialogInterface di) {
        h.f_2 alertDialog = this.dialog;
        // -1 is the value of DialogInterface.BUTTON_POSITIVE; the button is looked up here, after
        // showing, and handed to the listener along with the dialog.
        Button positiveButton = alertDialog.i(-1);
        positiveButton.setOnClickListener(new VerifyCodeClickListener(this.input, this.length, this.layout, positiveButton, this.hashValue, this.object, this.onVerify, alertDialog));
    }
}
