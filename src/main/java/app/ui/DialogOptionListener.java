/*
 * Dialog click listener that ignores which button was pressed and dispatches on the action fixed
 * at construction, calling showGrants or logout on the activity.
 */
package app.ui;

import android.content.DialogInterface;

import ir.lantator.app.MainActivity;

public final class DialogOptionListener implements DialogInterface.OnClickListener {

    public final int action;
    public final MainActivity activity;

    public DialogOptionListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0:
                mainActivity.showGrants();
                break;
            // Any action other than 0, not only 1, leads to logout.
            default:
                mainActivity.logout();
                break;
        }
    }
}
