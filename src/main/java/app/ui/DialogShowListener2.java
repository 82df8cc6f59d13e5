/*
 * Dialog show listener that takes the view from dialog.i(-1) and installs the click listener
 * chosen by kind. The four Object fields are reused with a different type for each kind and cast
 * only when the dialog is shown. Constructor arguments that don't match the kind therefore fail
 * with ClassCastException at that point, not when the listener is built. Kinds 0 and 1 hand over
 * to SubmitClickListener, and any other kind to DeleteClickListener.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.lantator.app.MainActivity;

import org.json.JSONObject;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    public final int kind;
    public final h.f_2 dialog;
    public final Object contextOrStart;
    public final Object fieldOrEnd;
    public final Object thirdValue;
    public final Object layoutOrActivity;

    public DialogShowListener2(h.f_2 dialog, Object contextOrStart, Object fieldOrEnd, Object thirdValue, Object layoutOrActivity, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.contextOrStart = contextOrStart;
        this.fieldOrEnd = fieldOrEnd;
        this.thirdValue = thirdValue;
        this.layoutOrActivity = layoutOrActivity;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Object layoutOrActivity = this.layoutOrActivity;
        Object thirdValue = this.thirdValue;
        Object fieldOrEnd = this.fieldOrEnd;
        Object contextOrStart = this.contextOrStart;
        switch (kind) {
            // Kind 0 expects a Context, a TextInputEditText, an AuthNavigation and a
            // TextInputLayout, in field order.
            case 0: {
                h.f_2 dialog = this.dialog;
                View view = dialog.i(-1);
                TextInputEditText text = (TextInputEditText) fieldOrEnd;
                AuthNavigation authNavigation = (AuthNavigation) thirdValue;
                TextInputLayout layout = (TextInputLayout) layoutOrActivity;
                Context context = (Context) contextOrStart;
                view.setOnClickListener(new SubmitClickListener(context, text, dialog, authNavigation, layout));
                return;
            }
            // Kind 1 expects three t5.f_2 values for the name, hardware and location inputs, then
            // the MainActivity.
            case 1: {
                h.f_2 dialog = this.dialog;
                View view = dialog.i(-1);
                t5.f_2 nameField = (t5.f_2) contextOrStart;
                t5.f_2 hardwareField = (t5.f_2) fieldOrEnd;
                t5.f_2 locationField = (t5.f_2) thirdValue;
                MainActivity mainActivity = (MainActivity) layoutOrActivity;
                view.setOnClickListener(new SubmitClickListener(nameField, hardwareField, locationField, mainActivity, dialog));
                return;
            }
            // Other kinds expect the MainActivity, a string, a JSONObject and a string. The button
            // text is recolored from an activity resource before the delete listener is attached.
            default: {
                h.f_2 dialog = this.dialog;
                Button button = dialog.i(-1);
                MainActivity mainActivity = (MainActivity) contextOrStart;
                button.setTextColor(mainActivity.getColor(2131034213));
                String first = (String) fieldOrEnd;
                JSONObject json = (JSONObject) thirdValue;
                String second = (String) layoutOrActivity;
                button.setOnClickListener(new DeleteClickListener(button, dialog, mainActivity, first, json, second));
                return;
            }
        }
    }
}
