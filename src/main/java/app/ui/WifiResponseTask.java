/*
 * Processes a byte reply from the device during the WIFI step of DeviceSetupActivity. Both modes
 * do nothing unless token still equals attemptId, the activity is not destroyed and step is WIFI.
 * The bytes are decoded with the O5.a_2.a charset and parsed as JSON, and a parse failure becomes
 * a null object. Mode 0 chooses among four errors, completion, sendRetryCommand and startWifiScan.
 * Any other mode chooses among completion, a new scan and one error.
 */
package app.ui;

import com.espressif.provisioning.listeners.ResponseListener;

import ir.lantator.app.DeviceSetupActivity;

import org.json.JSONObject;

public final class WifiResponseTask implements Runnable {
    public final int mode;
    /**
     * Compared with the activity's attemptId when run; a mismatch drops the reply.
     */
    public final int token;
    public final DeviceSetupActivity activity;
    public final byte[] response;

    public WifiResponseTask(int token, DeviceSetupActivity activity, ResponseListener unused, byte[] response, int mode) {
        this.mode = mode;
        this.token = token;
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void run() {
        switch (mode) {
        case 0: {
            byte[] response = this.response;
            DeviceSetupActivity activity = this.activity;
            int attemptId = activity.attemptId;
            // For example, token 3 while attemptId is 4 returns with no effect, so a reply
            // belonging to an earlier attempt cannot change the current screen.
            if (token == attemptId && !activity.isDestroyed() && activity.step == PairingStep.WIFI) {
                Object result;
                try {
                    // A parse failure is caught and replaced by the value from app.core.M2.a. Any
                    // t5.h_2 result is then mapped to null, which selects the first error.
                    result = new JSONObject(new String(response, O5.a_2.a));
                } catch (Throwable throwable) {
                    result = app.core.M2.a(throwable);
                }
                JSONObject response_json = (JSONObject) (result instanceof t5.h_2 ? null : result);
                // Checks run in order and the first match wins. Each error passes a different
                // DeviceSetupAction kind, 23 to 26, along with the same second string.
                if (response_json == null) {
                    activity.showError("\u067e\u0627\u0633\u062e \u0628\u0631\u062f \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a\u061b \u0646\u0633\u062e\u0647\u0654 \u0641\u0631\u06cc\u0645\u200c\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(activity, 23));
                } else if (!G5.k_2.a(response_json.optString("hardware_id"), activity.getHardwareId())) {
                    activity.showError("\u0647\u0648\u06cc\u062a \u0628\u0631\u062f \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f\u061b \u0641\u0631\u06cc\u0645\u200c\u0648\u0631 \u0648 \u0628\u0631\u0686\u0633\u0628 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(activity, 24));
                } else if (activity.scanPending && response_json.optBoolean("wifi_edit_committed")) {
                    DeviceSetupActivity.showCompletion(activity);
                } else if (response_json.optBoolean("wifi_edit_committed")) {
                    activity.showError("\u062c\u0644\u0633\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631 \u0634\u0628\u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u0647\u060c BOOT \u0631\u0627 \u067e\u0646\u062c \u062b\u0627\u0646\u06cc\u0647 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(activity, 25));
                } else if (!response_json.optBoolean("wifi_edit_mode")) {
                    activity.showError("\u062d\u0627\u0644\u062a \u062a\u063a\u06cc\u06cc\u0631 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a. \u0641\u0631\u06cc\u0645\u200c\u0648\u0631 \u06f2.\u06f5.\u06f2 \u06cc\u0627 \u062c\u062f\u06cc\u062f\u062a\u0631 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a\u061b BOOT \u0631\u0627 \u067e\u0646\u062c \u062b\u0627\u0646\u06cc\u0647 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(activity, 26));
                } else if (activity.retryRequested) {
                    activity.sendRetryCommand();
                } else activity.startWifiScan();
            }
        }
        return;
        default: {
            byte[] response = this.response;
            DeviceSetupActivity activity = this.activity;
            int attemptId = activity.attemptId;
            // Applies the same three guards as mode 0, in a different order.
            if (token == attemptId && activity.step == PairingStep.WIFI && !activity.isDestroyed()) {
                Object result;
                try {
                    result = new JSONObject(new String(response, O5.a_2.a));
                } catch (Throwable throwable) {
                    result = app.core.M2.a(throwable);
                }
                JSONObject response_json = (JSONObject) (result instanceof t5.h_2 ? null : result);
                // Completion needs wifi_connected plus either no device id yet or a pending scan
                // with wifi_edit_committed. For example, a connected reply with hasDeviceId true
                // and scanPending false falls through to the retry_ready check.
                if (response_json != null && response_json.optBoolean("wifi_connected") && (!activity.hasDeviceId() || activity.scanPending && response_json.optBoolean("wifi_edit_committed"))) {
                    activity.retryRequested = false;
                    // Passing null removes every pending callback and message on mainHandler, so
                    // nothing posted earlier runs after completion.
                    activity.mainHandler.removeCallbacksAndMessages(null);
                    activity.waiting = false;
                    DeviceSetupActivity.showCompletion(activity);
                } else if (response_json != null && response_json.optBoolean("retry_ready")) {
                    activity.retryRequested = false;
                    activity.startWifiScan();
                } else activity.showError("\u0628\u0631\u062f \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f\u061b \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0641\u0631\u06cc\u0645\u200c\u0648\u0631 \u0628\u0627\u06cc\u062f \u0631\u0648\u06cc \u0628\u0631\u062f \u0646\u0635\u0628 \u0628\u0627\u0634\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(activity, 29));
            }
        }
        }
    }
}
