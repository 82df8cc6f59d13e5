/*
 * Click handler that reads a name from a text field and, if it is accepted, sends it as the JSON
 * field name in a POST to api/v1/complexes through ApiClient.dispatch. The submit button is
 * disabled before the request goes out. One ActionCallback receives the dialog and the owner, and
 * the other receives the button and the field.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;

import org.json.JSONObject;

public final class ComplexNameClickListener implements View.OnClickListener {
    public final TextInputEditText nameInput;
    public final Button submitButton;
    public final DeviceListViewModel owner;
    public final h.f_2 dialog;

    public ComplexNameClickListener(TextInputEditText nameInput, Button submitButton, DeviceListViewModel owner, h.f_2 dialog) {
        this.nameInput = nameInput;
        this.submitButton = submitButton;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        try {
            TextInputEditText editText = this.nameInput;
            String name = O5.e_2.t(String.valueOf(editText.getText())).toString();
            // If O5.e_2.o returns true for the processed text, an error is set on the field and no
            // request is sent, so the button stays enabled.
            if (O5.e_2.o(name)) {
                editText.setError("نام را وارد کنید.");
                return;
            }
            View button = this.submitButton;
            button.setEnabled(false);
            DeviceListViewModel owner = this.owner;
            ApiClient.dispatch(
                owner.api, "POST", "api/v1/complexes",
                new JSONObject().put("name", name), false, null,
                new ActionCallback(1, this.dialog, owner),
                new ActionCallback(2, button, editText),
                24
            );
        } catch (Throwable thrown) {
            // JSONObject.put can throw a checked JSONException, and any throwable, checked or not,
            // leaves onClick unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
