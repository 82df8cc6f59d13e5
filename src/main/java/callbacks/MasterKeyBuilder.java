package callbacks;

import com.espressif.provisioning.ESPDevice;
import com.espressif.provisioning.listeners.ResponseListener;

import app.ui.SetupTaskRunnable;
import app.ui.WifiResponseTask;
import ir.lantator.app.DeviceSetupActivity;

/**
 * The board's answer to the "retry" command (sendRetryCommand), handed to WifiResponseTask on the
 * main thread. An answer from a link the activity no longer holds is dropped; a failed send ends
 * like a failed network scan.
 */
public final class MasterKeyBuilder implements ResponseListener {
    public DeviceSetupActivity activity;
    public int attempt;
    public ESPDevice device;

    @Override
    public final void onSuccess(byte[] data) {
        DeviceSetupActivity activity = this.activity;
        if (activity.espDevice == this.device) {
            activity.runOnUiThread(new WifiResponseTask(this.attempt, activity, this, data, 1));
        }
    }

    @Override
    public final void onFailure(Exception error) {
        this.activity.runOnUiThread(new SetupTaskRunnable(this.attempt, 5, this.activity));
    }
}
