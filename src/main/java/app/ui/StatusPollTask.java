/*
 * Sends one status request to the device during setup, as long as the attempt that scheduled it is
 * still current and the activity is alive. The reply goes to a DataCallback carrying the attempt
 * id and the remaining count minus one. ConnectionCheckTask posts this task again while its count
 * is above zero.
 */
package app.ui;

import com.espressif.provisioning.ESPDevice;

import ir.lantator.app.DeviceSetupActivity;
import provisioning.DataCallback;

public final class StatusPollTask implements Runnable {
    public final int attemptId;
    public final DeviceSetupActivity activity;
    public final int remaining;

    public StatusPollTask(int attemptId, int remaining, DeviceSetupActivity deviceSetupActivity) {
        this.attemptId = attemptId;
        this.activity = deviceSetupActivity;
        this.remaining = remaining;
    }

    @Override
    public final void run() {
        int i = this.attemptId;
        DeviceSetupActivity deviceSetupActivity = this.activity;
        if (i == deviceSetupActivity.attemptId && !deviceSetupActivity.isDestroyed()) {
            // The count drops here, so remaining 3 hands 2 to the callback.
            int i2 = this.remaining - 1;
            ESPDevice eSPDevice = deviceSetupActivity.espDevice;
            // With no espDevice, nothing is sent and no callback is made, so polling stops
            // silently.
            if (eSPDevice != null) {
                byte[] bytes = "{\"command\":\"status\"}".getBytes(O5.a_2.a);
                eSPDevice.sendDataToCustomEndPoint("vgo-setup", bytes, new DataCallback(i, i2, deviceSetupActivity));
            }
        }
    }
}
