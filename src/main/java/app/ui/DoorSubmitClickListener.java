/*
 * Handles the submit button of a door-creation dialog. It trims the entered name and rejects it
 * unless it is 2 to 120 characters long. It then locks the dialog's controls, shows a progress
 * message and POSTs the name and the trimmed location to the device's doors endpoint. The two
 * callbacks receive the activity, dialog, button and status view that were changed here.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import checks.NullChecks;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import compat.ModalDialog;
import core.ApiResponse;
import ir.lantator.app.MainActivity;
import app.camera.ComposeSetters;
import text.StringUtils;

import org.json.JSONObject;

public final class DoorSubmitClickListener implements View.OnClickListener {
    /**
     * nameField and locationField each pair a TextInputLayout in first with its TextInputEditText
     * in second, as the casts in onClick require.
     */
    public final ApiResponse nameField;
    public final TextView statusText;
    public final Button submitButton;
    public final ModalDialog dialog;
    public final JSONObject device;
    public final MainActivity activity;
    public final ApiResponse locationField;

    public DoorSubmitClickListener(ApiResponse apiResponse, TextView textView, Button button, ModalDialog alertDialog, JSONObject jSONObject, MainActivity mainActivity, ApiResponse apiResponse2) {
        this.nameField = apiResponse;
        this.statusText = textView;
        this.submitButton = button;
        this.dialog = alertDialog;
        this.device = jSONObject;
        this.activity = mainActivity;
        this.locationField = apiResponse2;
    }

    @Override
    public final void onClick(View view) {
        try {
            MainActivity mainActivity = this.activity;
            String obj = StringUtils.trim(String.valueOf(((TextInputEditText) this.nameField.second).getText())).toString();
            int length = obj.length();
            TextInputLayout textInputLayout = (TextInputLayout) this.nameField.first;
            // The upper bound is an exclusive 121, so 120 is the longest accepted name. "  A "
            // trims to length 1 and gets the error, while "Gate 1" has length 6 and proceeds.
            if (2 <= length && length < 121) {
                textInputLayout.setError(null);
                TextView textView = this.statusText;
                textView.setText("در حال ثبت درب…");
                Button button = this.submitButton;
                button.setEnabled(false);
                ModalDialog alertDialog = this.dialog;
                alertDialog.setCancelable(false);
                // Button -2 is DialogInterface.BUTTON_NEGATIVE. With it disabled and the dialog
                // not cancelable, neither the cancel button nor a back press can dismiss the
                // dialog while the request runs.
                alertDialog.getButton(-2).setEnabled(false);
                JSONObject jSONObject = this.device;
                // Prefers physical_device_id and falls back to id. The fallback getString("id") is
                // evaluated first, though, so device JSON without "id" throws JSONException even
                // when physical_device_id is present.
                String optString = jSONObject.optString("physical_device_id", jSONObject.getString("id"));
                ApiClient apiClient = mainActivity.apiClient;
                // This check runs after the controls were disabled, so a missing client leaves
                // them disabled while the uninitialized "api" error propagates.
                if (apiClient == null) {
                    NullChecks.throwUninitialized("api");
                    throw null;
                }
                ApiClient.dispatch(apiClient, "POST", ComposeSetters.joinPath("api/v1/devices/", optString, "/doors"), new JSONObject().put("name", obj).put("location", StringUtils.trim(String.valueOf(((TextInputEditText) this.locationField.second).getText())).toString()), false, null, new DeviceRegisterCallback(mainActivity, alertDialog), new SetupActionHandler(button, alertDialog, textView, 7), 24);
                return;
            }
            textInputLayout.setError("نام درب باید بین ۲ تا ۱۲۰ حرف باشد");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
