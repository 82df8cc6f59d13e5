package app.ui;

import android.widget.TextView;

import ir.lantator.app.DeviceSetupActivity;

/**
 * The button of the naming step: checks the name and location and claims the device
 * (DeviceSetupAction2 kind 0).
 */
public final class DetailsSubmitListener implements functions.Action {
    public final TextView nameInput;
    public final TextView locationInput;
    public final DeviceSetupActivity activity;
    public final int kind;

    public DetailsSubmitListener(TextView nameInput, TextView locationInput, DeviceSetupActivity activity, int kind) {
        this.nameInput = nameInput;
        this.locationInput = locationInput;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DeviceSetupAction2(this.nameInput, this.locationInput, this.activity, this.kind).invoke();
    }
}
