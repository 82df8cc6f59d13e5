/*
 * Handles dialog dismissal: it sets the shared flag, clears the handler's queue and, when a
 * lifecycle owner was given, detaches the observer from that owner's lifecycle.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Handler;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final G5.r_2 dismissedFlag;
    public final Handler handler;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final DismissOnDestroyObserver observer;

    public DialogDismissListener(G5.r_2 dismissedFlag, Handler handler, androidx.lifecycle.LifecycleOwner lifecycleOwner, DismissOnDestroyObserver observer) {
        this.dismissedFlag = dismissedFlag;
        this.handler = handler;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.dismissedFlag.a = true;
        // Passing null removes every callback and message posted to this handler, not just one
        // task.
        this.handler.removeCallbacksAndMessages(null);
        androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
        // A null owner is allowed, and in that case no observer is removed.
        if (owner != null) {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(this.observer);
            }
        }
    }
}
