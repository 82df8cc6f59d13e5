/*
 * A View click listener bound to a DeviceSetupActivity and a fixed kind; on each click the kind
 * picks one of four activity methods.
 */
package app.ui;

import android.view.View;

import ir.lantator.app.DeviceSetupActivity;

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
        // Any kind other than 0, 1 or 2 reaches the default branch, so an unexpected value opens
        // the app settings rather than failing.
        switch (this.kind) {
            case 0:
                {
                    activity.startWifiScan();
                    return;
                }
            case 1:
                {
                    activity.confirmExit();
                    return;
                }
            case 2:
                {
                    activity.requestPermissions();
                    return;
                }
            default:
                {
                    activity.openAppSettings();
                    return;
                }
        }
    }
}
