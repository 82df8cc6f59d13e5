/*
 * Action bound to a DeviceSetupActivity that, when invoked, calls the activity's reconnectDevice
 * and returns Unit.
 */
package app.ui;

import ir.lantator.app.DeviceSetupActivity;

public final class DeviceSetupStep implements functions.Action {
    /**
     * Only picks a switch branch. Every value, including those outside 0 to 2, ends in the same
     * reconnectDevice call.
     */
    public final int stepIndex;
    public final DeviceSetupActivity activity;

    public DeviceSetupStep(DeviceSetupActivity activity, int stepIndex) {
        this.stepIndex = stepIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = base.Unit.INSTANCE;
        DeviceSetupActivity activity = this.activity;
        switch (this.stepIndex) {
            case 0:
                activity.reconnectDevice();
                return unit;
            case 1:
                activity.reconnectDevice();
                return unit;
            case 2:
                activity.reconnectDevice();
                return unit;
            default:
                activity.reconnectDevice();
                return unit;
        }
    }
}
