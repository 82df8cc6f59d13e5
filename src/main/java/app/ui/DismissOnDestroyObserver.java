package app.ui;

public final class DismissOnDestroyObserver implements androidx.lifecycle.e_2 {
    public final b.n_2 dialog;

    public DismissOnDestroyObserver(b.n_2 dialog) {
        this.dialog = dialog;
    }

    /**
     * Dismisses the stored dialog on every call to b, whatever the owner.
     */
    @Override
    public final void b(androidx.lifecycle.t_2 lifecycleOwner) {
        this.dialog.dismiss();
    }
}
