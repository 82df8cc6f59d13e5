package provisioning;

import com.espressif.provisioning.listeners.ResponseListener;

import app.ui.ConnectionCheckTask;
import ir.lantator.app.DeviceSetupActivity;

/**
 * The board's answer to a "status" poll after provisioning: ConnectionCheckTask reads it on the
 * main thread and polls again while remaining allows. A failed send counts as an answer without
 * a status.
 */
public final class DataCallback implements ResponseListener {
    public final int attemptId;
    public final int remaining;
    public final DeviceSetupActivity activity;

    public DataCallback(int attemptId, int remaining, DeviceSetupActivity activity) {
        this.attemptId = attemptId;
        this.remaining = remaining;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(byte[] data) {
        this.activity.runOnUiThread(new ConnectionCheckTask(this.attemptId, this.activity, this, this.remaining, data));
    }

    @Override
    public final void onFailure(Exception error) {
        this.activity.runOnUiThread(new ConnectionCheckTask(this.attemptId, this.activity, this, this.remaining, new byte[0]));
    }
}
