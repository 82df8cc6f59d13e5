/*
 * Waits for the first layout pass of a view, then passes that view to the builder's applyTypeface.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ThemedAlertDialogBuilder callback;

    public GlobalLayoutListener(View view, ThemedAlertDialogBuilder callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        View portalContainer = this.view;
        ViewTreeObserver vto = portalContainer.getViewTreeObserver();
        ThemedAlertDialogBuilder callback = this.callback;
        // Runs only once: detach before handing the laid-out view on.
        vto.removeOnGlobalLayoutListener(this);
        // Removing the listener first means that a layout caused by applyTypeface does not call
        // this method again.
        callback.applyTypeface(view);
    }
}
