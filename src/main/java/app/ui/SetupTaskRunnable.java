/*
 * Runs one deferred step of the device-setup flow on a DeviceSetupActivity, chosen by taskId, and
 * does nothing if the activity has started a newer attempt or has been destroyed. Cases 0 and 4
 * act only on the WIFI step and case 3 only on CONNECTING. Cases 1, 2 and 5 show an error with a
 * retry action, and any other taskId looks up the scanned device in networkMap and opens a BLE
 * provisioning connection to it. State is shared through the activity's fields: attemptId, step,
 * waiting, retryRequested, espDevice and qrPayload.
 */
package app.ui;

import android.bluetooth.BluetoothDevice;

import com.espressif.provisioning.ESPConstants;
import com.espressif.provisioning.ESPDevice;
import com.espressif.provisioning.ESPProvisionManager;

import provisioning.DataCallback;
import ir.lantator.app.DeviceSetupActivity;

import java.util.Iterator;
import java.util.Map;

public final class SetupTaskRunnable implements Runnable {
    public final DeviceSetupActivity activity;
    /**
     * Attempt number captured when the runnable was created; run compares it with
     * activity.attemptId so that work from a superseded attempt is dropped.
     */
    public final int attemptId;
    /**
     * Selects the branch in run: 0 to 5 have fixed cases, and every other value takes the default
     * device-lookup branch.
     */
    public final int taskId;

    public SetupTaskRunnable(int attemptId, int taskId, DeviceSetupActivity activity) {
        this.activity = activity;
        this.attemptId = attemptId;
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        int task = this.taskId;
        DeviceSetupActivity activity = this.activity;
        int attemptId = this.attemptId;
        switch (task) {
            case 0:
                // Permissions are requested only while the activity is still on the WIFI step;
                // once the flow has moved on, this case does nothing.
                if (attemptId == activity.attemptId && !activity.isDestroyed() && activity.step == PairingStep.WIFI) {
                    activity.requestPermissions();
                    return;
                }
                return;
            case 1:
                if (attemptId == activity.attemptId && !activity.isDestroyed()) {
                    // The retry action here is DeviceSetupAction with code 21, while case 2 uses
                    // 22, so the two failures retry through different actions.
                    activity.showError("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0647\u0627\u06cc\u06cc \u0630\u062e\u06cc\u0631\u0647\u0654 \u0634\u0628\u06a9\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(activity, 21));
                    return;
                }
                return;
            case 2:
                if (attemptId == activity.attemptId && !activity.isDestroyed()) {
                    activity.showError("\u062a\u0623\u06cc\u06cc\u062f \u0627\u0645\u0646 \u0628\u0631\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062d\u0627\u0644\u062a \u0628\u0644\u0648\u062a\u0648\u062b\u060c QR \u0648 \u0646\u0633\u062e\u0647\u0654 \u0641\u0631\u06cc\u0645\u200c\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupAction(activity, 22));
                    return;
                }
                return;
            case 3:
                if (attemptId == activity.attemptId && !activity.isDestroyed() && activity.step == PairingStep.CONNECTING) {
                    // Handler.removeCallbacksAndMessages(null) drops every pending callback and
                    // message on mainHandler, so nothing queued earlier on it runs after this
                    // point.
                    activity.mainHandler.removeCallbacksAndMessages(null);
                    activity.waiting = false;
                    // With a device id, the device is asked for its status and the reply goes to a
                    // DataCallback with code 12; if espDevice is null nothing further happens and
                    // waiting stays false. Without a device id, setup goes straight to
                    // showCompletion.
                    if (activity.hasDeviceId()) {
                        ESPDevice device = activity.espDevice;
                        if (device != null) {
                            byte[] bytes = "{\"command\":\"status\"}".getBytes(O5.a_2.a);
                            G5.k_2.d("getBytes(...)", bytes);
                            device.sendDataToCustomEndPoint("vgo-setup", bytes, new DataCallback(attemptId, 12, activity));
                            return;
                        }
                        return;
                    }
                    DeviceSetupActivity.showCompletion(activity);
                    return;
                }
                return;
            case 4:
                // The scan restarts only on WIFI with a live connection; retryRequested is cleared
                // first so that the flag is already reset when startWifiScan runs.
                if (attemptId == activity.attemptId && !activity.isDestroyed() && activity.step == PairingStep.WIFI && activity.connected) {
                    activity.retryRequested = false;
                    activity.startWifiScan();
                    return;
                }
                return;
            case 5:
                if (attemptId == activity.attemptId && !activity.isDestroyed()) {
                    activity.showError("\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0628\u06a9\u0647\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u062a\u0627\u0632\u0647\u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0631\u0627 \u0628\u0632\u0646.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupStep(activity, 0));
                    return;
                }
                return;
            default:
                if (attemptId == activity.attemptId && !activity.isDestroyed()) {
                    QrPayload deviceLabel = activity.qrPayload;
                    G5.k_2.b(deviceLabel);
                    // Keeps only the letter-or-digit characters of the hardware id, dropping
                    // separators before the suffix is taken.
                    StringBuilder builder = new StringBuilder();
                    String hardwareId = deviceLabel.hardwareId;
                    int length = hardwareId.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = hardwareId.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    G5.k_2.e("<this>", digits);
                    // The scanned device is looked up by the last (up to) six alphanumeric characters of the label.
                    String suffix = digits.substring(digits.length() - (6 > digits.length() ? digits.length() : 6));
                    G5.k_2.d("substring(...)", suffix);
                    Object match = null;
                    // Takes the first entry, in the map's iteration order, whose key passes
                    // O5.l_2.b with the suffix and true; any later match is ignored.
                    Iterator iterator = activity.networkMap.entrySet().iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object candidate = iterator.next();
                        Object key = ((Map.Entry) candidate).getKey();
                        G5.k_2.d("<get-key>(...)", key);
                        if (O5.l_2.b((String) key, suffix, true)) {
                            match = candidate;
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) match;
                    t5.f_2 value = entry != null ? (t5.f_2) entry.getValue() : null;
                    // With no match, an error is shown whose retry runs DeviceSetupStep 1, and the
                    // run stops before any BLE work.
                    if (value == null) {
                        activity.showError("\u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u06cc\u0646 \u0628\u0631\u0686\u0633\u0628 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u0627\u06af\u0631 \u0627\u0632 \u062d\u0627\u0644\u062a \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u062e\u0627\u0631\u062c \u0634\u062f\u0647\u060c BOOT \u0631\u0627 \u067e\u0646\u062c \u062b\u0627\u0646\u06cc\u0647 \u0646\u06af\u0647 \u062f\u0627\u0631 \u0648 \u0633\u067e\u0633 \u0631\u0647\u0627 \u06a9\u0646.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DeviceSetupStep(activity, 1));
                        return;
                    }
                    // The waiting state is shown before the connection is opened, with 35000L and
                    // DeviceSetupStep 2 passed to showWaiting.
                    activity.showWaiting("\u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u06cc\u062f\u0627 \u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0627\u0645\u0646\u2026", 35000L, new DeviceSetupStep(activity, 2));
                    ESPProvisionManager manager = activity.provisionManager;
                    if (manager == null) {
                        G5.k_2.h("manager");
                        // If G5.k_2.h returns, throw null raises a NullPointerException, so a
                        // missing manager ends the run here.
                        throw null;
                    }
                    ESPDevice device = manager.createESPDevice(ESPConstants.TransportType.TRANSPORT_BLE, ESPConstants.SecurityType.SECURITY_1);
                    QrPayload label = activity.qrPayload;
                    G5.k_2.b(label);
                    // The proof of possession comes from the QR payload's activationCode and is
                    // set before connectBLEDevice is called.
                    device.setProofOfPossession(label.activationCode);
                    // The matched entry's value supplies its a field as the BluetoothDevice and
                    // its b field as the String argument.
                    device.connectBLEDevice((BluetoothDevice) value.a, (String) value.b);
                    // espDevice is replaced only after connectBLEDevice returns; case 3 later
                    // reads this field to send the status command.
                    activity.espDevice = device;
                    return;
                }
                return;
        }
    }
}
