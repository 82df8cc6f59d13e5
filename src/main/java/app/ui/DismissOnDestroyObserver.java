package app.ui;

public final class DismissOnDestroyObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final b.n_2 dialog;

    public DismissOnDestroyObserver(b.n_2 dialog) {
        this.dialog = dialog;
    }

    /**
     * Dismisses the stored dialog on every call to onDestroy, whatever the owner.
     */
    @Override
    public final void onDestroy(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.dialog.dismiss();
    }
}
