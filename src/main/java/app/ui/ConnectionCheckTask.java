/*
 * Handles one status reply during device setup. It drops replies from an older attempt or a screen
 * that has moved on, then parses the bytes as JSON. Setup finishes when the reply's hardware_id
 * passes the G5.k_2.a check against the activity's hardware id and both Wi-Fi flags are true.
 * Otherwise it schedules another StatusPollTask half a second later with the same attempt id and
 * count, or, once the count is used up, shows an error with a retry action.
 */
package app.ui;

import ir.lantator.app.DeviceSetupActivity;
import provisioning.DataCallback;

import org.json.JSONObject;

public final class ConnectionCheckTask implements Runnable {
    public final int attemptId;
    public final DeviceSetupActivity activity;
    public final int remaining;
    public final byte[] payload;

    public ConnectionCheckTask(int attemptId, DeviceSetupActivity activity, DataCallback callback, int remaining, byte[] payload) {
        this.attemptId = attemptId;
        this.activity = activity;
        this.remaining = remaining;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object result;
        byte[] bArr = this.payload;
        DeviceSetupActivity deviceSetupActivity = this.activity;
        // A mismatched attemptId means a newer attempt has started, so this reply is ignored; it
        // is also ignored once the activity is destroyed or has left the CONNECTING step.
        if (this.attemptId != deviceSetupActivity.attemptId || deviceSetupActivity.isDestroyed() || deviceSetupActivity.step != PairingStep.CONNECTING) {
            return;
        }
        // An unparsable reply counts as no status
        try {
            result = new JSONObject(new String(bArr, O5.a_2.a));
        } catch (Throwable th) {
            result = app.core.M2.a(th);
        }
        // A failed parse leaves a t5.h_2 result, which becomes null here so the hardware_id check
        // below sees null rather than an object.
        JSONObject jSONObject = (JSONObject) (result instanceof t5.h_2 ? null : result);
        if (G5.k_2.a(jSONObject != null ? jSONObject.optString("hardware_id") : null, deviceSetupActivity.getHardwareId())) {
            if (jSONObject.optBoolean("wifi_connected") && jSONObject.optBoolean("wifi_edit_committed")) {
                DeviceSetupActivity.showCompletion(deviceSetupActivity);
                return;
            }
        }
        int i = this.remaining;
        // StatusPollTask lowers the count by one before the next send, so remaining bounds how
        // many more polls happen before the error path is taken.
        if (i > 0) {
            deviceSetupActivity.mainHandler.postDelayed(new StatusPollTask(this.attemptId, i, deviceSetupActivity), 500L);
        } else {
            deviceSetupActivity.showError("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0646\u0647\u0627\u06cc\u06cc \u0634\u0628\u06a9\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0628\u0644\u0648\u062a\u0648\u062b \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(deviceSetupActivity, 20));
        }
    }
}
