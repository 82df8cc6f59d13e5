/*
 * Passes each provisioning and Wi-Fi scan callback to the activity by posting a task on its UI
 * thread, with requestId attached. Mode only affects the response callbacks. With mode 0, a
 * success hands the received bytes to WifiResponseTask and a failure posts SetupTaskRunnable with
 * code 2. Any other mode posts SetupTaskRunnable with code 4 for both success and failure.
 */
package app.ui;

import com.espressif.provisioning.listeners.ResponseListener;
import com.espressif.provisioning.listeners.WiFiScanListener;

import ir.lantator.app.DeviceSetupActivity;

import java.util.ArrayList;

public final class DeviceProvisionListener implements ResponseListener, WiFiScanListener {
    public final int mode;
    public final DeviceSetupActivity activity;
    public final int requestId;

    public DeviceProvisionListener(int requestId, int mode, DeviceSetupActivity activity) {
        this.mode = mode;
        this.activity = activity;
        this.requestId = requestId;
    }

    @Override
    public void onSuccess(byte[] data) {
        G5.k_2.e("data", data);
        DeviceSetupActivity activity = this.activity;
        if (mode == 0) {
            activity.runOnUiThread(new WifiResponseTask(requestId, activity, this, data, 0));
        } else {
            activity.runOnUiThread(new SetupTaskRunnable(requestId, 4, activity));
        }
    }

    @Override
    public void onFailure(Exception error) {
        G5.k_2.e("error", error);
        DeviceSetupActivity activity = this.activity;
        if (mode == 0) {
            activity.runOnUiThread(new SetupTaskRunnable(requestId, 2, activity));
        } else {
            activity.runOnUiThread(new SetupTaskRunnable(requestId, 4, activity));
        }
    }

    @Override
    public void onWifiListReceived(ArrayList list) {
        G5.k_2.e("list", list);
        DeviceSetupActivity activity = this.activity;
        // Scan results and scan failures ignore mode. The list goes to b.j together with requestId
        // and 3, while a scan failure posts code 5.
        activity.runOnUiThread(new b.j(requestId, activity, list, 3));
    }

    @Override
    public void onWiFiScanFailed(Exception error) {
        G5.k_2.e("error", error);
        DeviceSetupActivity activity = this.activity;
        activity.runOnUiThread(new SetupTaskRunnable(requestId, 5, activity));
    }
}
