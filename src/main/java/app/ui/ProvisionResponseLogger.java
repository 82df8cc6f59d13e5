/*
 * ResponseListener for the provisioning library whose two callbacks only check that their argument
 * is non-null and then return. Nothing is stored or passed on.
 */
package app.ui;

import com.espressif.provisioning.listeners.ResponseListener;

public final class ProvisionResponseLogger implements ResponseListener {
    /**
     * Picks a switch branch in each callback, and both branches run the same null check.
     */
    public final int mode;

    public ProvisionResponseLogger(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onFailure(Exception error) {
        switch (mode) {
            case 0:
                lang.Intrinsics.checkNotNullParameter("error", error);
                return;
            default:
                lang.Intrinsics.checkNotNullParameter("error", error);
                return;
        }
    }

    @Override
    public final void onSuccess(byte[] data) {
        switch (mode) {
            case 0:
                lang.Intrinsics.checkNotNullParameter("data", data);
                return;
            default:
                lang.Intrinsics.checkNotNullParameter("data", data);
                return;
        }
    }
}
