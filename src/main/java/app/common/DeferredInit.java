package app.common;

import app.ui.ApiClient;
import app.ui.VerificationViewModel;

/**
 * Deferred initializers, picked by kind. Kind 8 makes the API client of a VerificationViewModel on
 * first use, on the application context.
 */
public final class DeferredInit implements F5.a_2 {
    public final int kind;
    public final Object owner;

    public DeferredInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return new ApiClient(((VerificationViewModel) this.owner).getApp());
    }
}
