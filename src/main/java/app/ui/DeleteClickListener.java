/*
 * Handles a tap on a device delete button. Before sending anything, it locks the dialog and the
 * button. It then sends a DELETE for the controller, with the device's hardware_id as
 * confirmation. Two SetupActionHandler instances, variants 5 and 6, are passed to
 * ApiClient.dispatch to handle the outcome.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import ir.lantator.app.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeleteClickListener implements View.OnClickListener {
    public final String controllerId;
    public final JSONObject device;
    public final h.f_2 progressDialog;
    public final String tag;
    public final MainActivity activity;
    public final Button deleteButton;

    public DeleteClickListener(Button deleteButton, h.f_2 progressDialog, MainActivity activity, String controllerId, JSONObject device, String tag) {
        this.deleteButton = deleteButton;
        this.progressDialog = progressDialog;
        this.activity = activity;
        this.controllerId = controllerId;
        this.device = device;
        this.tag = tag;
    }

    @Override
    public final void onClick(View v) {
        try {
            // Locking the button, the dialog's negative button and cancel comes first, so the
            // delete can't be repeated or the dialog dismissed while the request is pending.
            deleteButton.setEnabled(false);
            deleteButton.setText("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641\u2026");
            progressDialog.i(DialogInterface.BUTTON_NEGATIVE).setEnabled(false);
            progressDialog.setCancelable(false);
            ApiClient api = activity.api;
            if (api == null) {
                // If G5.k_2.h returns, throw null raises a NullPointerException and nothing is
                // sent.
                G5.k_2.h("api");
                throw null;
            }
            String cid = controllerId;
            String path = "api/v1/controllers/".concat(cid);
            G5.k_2.e("device", device);
            // device.getString throws JSONException when hardware_id is absent, before dispatch
            // runs.
            ApiClient.dispatch(api, "DELETE", path, new JSONObject().put("confirm_hardware_id", device.getString("hardware_id")), false, tag, new SetupActionHandler(progressDialog, activity, cid, 5), new SetupActionHandler(activity, progressDialog, deleteButton, 6), 8);
        } catch (JSONException e) {
            // The checked JSONException escapes onClick unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
