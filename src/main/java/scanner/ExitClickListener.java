package scanner;

import android.content.DialogInterface;

import ir.lantator.app.DeviceSetupActivity;

/** Kind 1: the "leave" button of the exit question closes the setup screen. */
public final class ExitClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DeviceSetupActivity activity;

    public ExitClickListener(int kind, DeviceSetupActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
