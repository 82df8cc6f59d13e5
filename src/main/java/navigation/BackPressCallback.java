package navigation;

import androidx.activity.OnBackPressedCallback;

import ir.lantator.app.DeviceSetupActivity;

/** Back on the setup screen asks before leaving a setup under way (confirmExit). */
public final class BackPressCallback extends OnBackPressedCallback {
    public final DeviceSetupActivity activity;

    public BackPressCallback(DeviceSetupActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        this.activity.confirmExit();
    }
}
