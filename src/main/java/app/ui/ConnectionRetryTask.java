/*
 * Runnable tied to one device-setup connection attempt. It acts only while the activity's
 * attemptId still equals the attempt it was built for, so a task from an older attempt does
 * nothing. Mode 0 writes statusText into the status view. Mode 1 ends the attempt and shows an
 * error with a DeviceSetupAction retry. Any other mode shows an error with a DeviceSetupStep
 * handler. Modes 0 and 1 also require the step to be CONNECTING.
 */
package app.ui;

import android.widget.TextView;

import ir.lantator.app.DeviceSetupActivity;

public final class ConnectionRetryTask implements Runnable {
    public final int mode;
    public final int expectedAttempt;
    public final DeviceSetupActivity activity;
    public final String statusText;

    public ConnectionRetryTask(int expectedAttempt, DeviceSetupActivity activity, String statusText, int mode) {
        this.mode = mode;
        this.expectedAttempt = expectedAttempt;
        this.activity = activity;
        this.statusText = statusText;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final int attemptId = this.expectedAttempt;

        if (mode == 0) {
            DeviceSetupActivity activity = this.activity;
            if (attemptId == activity.attemptId) {
                if (activity.step == PairingStep.CONNECTING) {
                    // isDestroyed() is checked only after the attempt and step match, so the views
                    // of a destroyed activity are never touched.
                    if (activity.isDestroyed()) return;

                    TextView view = activity.status;
                    if (view == null) {
                        G5.k_2.h("status");
                        throw null;
                    }
                    view.setText(statusText);
                }
            }
        } else if (mode == 1) {
            DeviceSetupActivity activity = this.activity;
            if (attemptId == activity.attemptId) {
                if (activity.step == PairingStep.CONNECTING) {
                    if (activity.isDestroyed()) return;

                    // Incrementing attemptId before showing the error voids every other task
                    // holding the old id. For example, a pending mode 0 status update built for
                    // attempt 5 no longer matches once attemptId becomes 6.
                    activity.attemptId += 1;
                    DeviceSetupAction action = new DeviceSetupAction(activity, 27);
                    activity.showError(this.statusText, "تلاش مجدد", action);
                }
            }
        } else {
            DeviceSetupActivity activity = this.activity;
            if (attemptId == activity.attemptId) {
                // This branch has no CONNECTING check, so it shows its error in any step as long
                // as the attempt id still matches.
                if (activity.isDestroyed()) return;

                DeviceSetupStep step = new DeviceSetupStep(activity, 3);
                activity.showError(this.statusText, "تلاش مجدد", step);
            }
        }
    }
}
