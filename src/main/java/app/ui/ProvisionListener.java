package app.ui;

import com.espressif.provisioning.ESPConstants;

import ir.lantator.app.DeviceSetupActivity;

/**
 * Follows the sending of the chosen network to the board for one attempt, on the main thread:
 * progress goes to the CONNECTING status line, a failure ends the attempt with its reason, and
 * success goes on to the completion check (SetupTaskRunnable task 3).
 */
public final class ProvisionListener implements com.espressif.provisioning.listeners.ProvisionListener {
    public final DeviceSetupActivity activity;
    public final int attemptId;

    public ProvisionListener(DeviceSetupActivity activity, int attemptId) {
        this.activity = activity;
        this.attemptId = attemptId;
    }

    @Override
    public final void createSessionFailed(Exception e) {
        this.activity.runOnUiThread(new SetupTaskRunnable(this.attemptId, 2, this.activity));
    }

    @Override
    public final void wifiConfigSent() {
        this.activity.runOnUiThread(new ConnectionRetryTask(this.attemptId, this.activity, "اطلاعات شبکه به دستگاه رسید؛ در حال اعمال…", 0));
    }

    @Override
    public final void wifiConfigApplied() {
        this.activity.runOnUiThread(new ConnectionRetryTask(this.attemptId, this.activity, "دستگاه در حال اتصال به Wi‑Fi است…", 0));
    }

    @Override
    public final void provisioningFailedFromDevice(ESPConstants.ProvisionFailureReason reason) {
        String message;
        switch (ProvisionFailureMapping.$SwitchMap$com$espressif$provisioning$ESPConstants$ProvisionFailureReason[reason.ordinal()]) {
            case 1:
                message = "رمز Wi‑Fi درست نیست؛ دوباره شبکه را انتخاب و رمز را وارد کن.";
                break;
            case 2:
                message = "دستگاه این شبکه را پیدا نکرد؛ مودم را روشن و نزدیک دستگاه نگه دار.";
                break;
            default:
                message = "اتصال دستگاه به Wi‑Fi انجام نشد؛ دوباره تلاش کن.";
                break;
        }
        this.activity.runOnUiThread(new ConnectionRetryTask(this.attemptId, this.activity, message, 1));
    }

    @Override
    public final void deviceProvisioningSuccess() {
        this.activity.runOnUiThread(new SetupTaskRunnable(this.attemptId, 3, this.activity));
    }
}
