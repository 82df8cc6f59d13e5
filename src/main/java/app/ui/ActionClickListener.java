package app.ui;

import android.view.View;

/**
 * Runs an action on click. DeviceSetupActivity builds kind 0 for its buttons and kind 1 for the
 * retry button of an error; both do the same.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final functions.Action action;
    public final int kind;

    public ActionClickListener(functions.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
