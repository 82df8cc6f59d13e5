package app.ui;

import android.view.View;

import ir.lantator.app.DeviceSetupActivity;

/**
 * Maps a click to one activity call by kind: 0 starts a Wi-Fi scan, 1 confirms exit and 2 requests
 * permissions. Any other kind, including a negative one, opens app settings.
 */
public final class DeviceSetupClickListener implements View.OnClickListener {
    public final int kind;
    public final DeviceSetupActivity activity;

    public DeviceSetupClickListener(DeviceSetupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DeviceSetupActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    int NO_VALUE = DeviceSetupActivity.NO_VALUE;
                    activity.startWifiScan();
                    return;
                }
            case 1:
                {
                    int NO_VALUE = DeviceSetupActivity.NO_VALUE;
                    activity.confirmExit();
                    return;
                }
            case 2:
                {
                    int NO_VALUE = DeviceSetupActivity.NO_VALUE;
                    activity.requestPermissions();
                    return;
                }
            default:
                {
                    int NO_VALUE = DeviceSetupActivity.NO_VALUE;
                    activity.openAppSettings();
                    return;
                }
        }
    }
}
