/*
 * Groups four separate no-argument actions in one class, chosen by kind. The three Object fields
 * take a different meaning for each kind. Kind 0 checks the name and location fields on
 * DeviceSetupActivity, locks the action button and posts a claim request. Kind 1 gives a
 * JSONObject and a ValueSetter to a two-argument callback, and kind 2 calls a callback or its
 * fallback. The default kind copies an item's id into one state and clears another. Every
 * Throwable, checked ones included, goes back out unchanged through rethrow.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import com.google.android.material.textfield.TextInputEditText;

import ir.lantator.app.DeviceSetupActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class DeviceSetupAction2 implements F5.a_2 {
    public final int kind;
    public final Object nameInput;
    public final Object locationInput;
    public final Object activity;

    public DeviceSetupAction2(Object nameInput, Object locationInput, Object activity, int kind) {
        this.kind = kind;
        this.nameInput = nameInput;
        this.locationInput = locationInput;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    Object obj = this.nameInput;
                    DeviceSetupActivity deviceSetupActivity = (DeviceSetupActivity) this.activity;
                    TextInputEditText nameField = (TextInputEditText) obj;
                    String name = O5.e_2.t(String.valueOf(nameField.getText())).toString();
                    TextInputEditText locationField = (TextInputEditText) this.locationInput;
                    String location = O5.e_2.t(String.valueOf(locationField.getText())).toString();
                    // A name shorter than 2 characters puts an error on the name field and stops:
                    // "A" fails and "AB" passes. An empty location is checked only after the name
                    // passes, so each tap shows at most one error.
                    if (name.length() < 2) {
                        nameField.setError("\u0646\u0627\u0645 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646");
                    } else if (location.length() == 0) {
                        locationField.setError("\u0645\u062d\u0644 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646");
                    } else if (!deviceSetupActivity.waiting) {
                        // Ignore further taps while the claim request is pending
                        deviceSetupActivity.waiting = true;
                        // The button is disabled and relabelled here as well as setting the
                        // waiting flag. Only the flag guards this branch; the button state is what
                        // the user sees.
                        View view = deviceSetupActivity.action;
                        view.setEnabled(false);
                        TextView textView = deviceSetupActivity.action;
                        textView.setText("\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026");
                        JSONObject json = new JSONObject();
                        QrPayload qrPayload = deviceSetupActivity.qrPayload;
                        JSONObject withHardwareId = json.put("hardware_id", qrPayload.hardwareId);
                        QrPayload qrPayload2 = deviceSetupActivity.qrPayload;
                        // The body carries hardware_id and activation_code from the scanned
                        // QrPayload plus the checked name and location. JSONObject.put returns the
                        // same object, which lets the calls chain.
                        JSONObject body = withHardwareId.put("activation_code", qrPayload2.activationCode).put("name", name).put("location", location);
                        ApiClient apiClient = deviceSetupActivity.setupHelper;
                        // Sends the body as a POST to api/v1/devices/claim. A SetupActionHandler
                        // built from the activity, name and location, and an E.d_2 built from the
                        // activity, are passed as the callbacks.
                        ApiClient.dispatch(apiClient, "POST", "api/v1/devices/claim", body, false, null, new SetupActionHandler(deviceSetupActivity, name, location, 1), new E.d_2(2, deviceSetupActivity), 24);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // Kind 1 treats activity as a MutableState and wraps it in a ValueSetter of
                    // kind 2. Any String the callback reports through it is stored in that state
                    // unchanged.
                    ValueSetter setter = new ValueSetter((MutableState) this.activity, 2);
                    JSONObject item = (JSONObject) this.locationInput;
                    ((Function2) this.nameInput).invoke(item, setter);
                    return Unit.INSTANCE;
                case 2:
                    Object argument = this.locationInput;
                    Object fallback = this.activity;
                    Object target = this.nameInput;
                    Function1 callback = (Function1) target;
                    // Kind 2 calls the callback in nameInput with locationInput as its argument
                    // when nameInput is non-null. When nameInput is null, the function in activity
                    // runs with no argument instead.
                    if (callback != null) {
                        callback.invoke((Function1) argument);
                    } else {
                        ((Function0) fallback).invoke();
                    }
                    return Unit.INSTANCE;
                default:
                    // getString throws JSONException when the item has no id, and the catch passes
                    // it on unchanged. Otherwise the id is stored in locationInput's state and
                    // activity's state is set to false.
                    String id = ((JSONObject) this.nameInput).getString("id");
                    ((MutableState) this.locationInput).setValue(id);
                    ((MutableState) this.activity).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
