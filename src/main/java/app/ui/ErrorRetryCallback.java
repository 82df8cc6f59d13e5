/*
 * Handles a failed request. If the request is still the activity's latest, it reports the error
 * through the activity and appends a retry button to the content panel, whose action carries
 * retryArg.
 */
package app.ui;

import android.view.ViewGroup;

import checks.NullChecks;
import core.UnitValue;
import functions.ResultCallback;
import ir.lantator.app.MainActivity;

public final class ErrorRetryCallback implements F5.c_2 {
    /**
     * Compared with the activity's requestCounter so that failures of other requests are ignored.
     */
    public final int expectedTabId;
    public final MainActivity activity;
    public final int retryArg;

    public ErrorRetryCallback(int expectedTabId, MainActivity activity, int retryArg) {
        this.expectedTabId = expectedTabId;
        this.activity = activity;
        this.retryArg = retryArg;
    }

    @Override
    public final Object i(Object error) {
        ApiFailure err = (ApiFailure) error;
        NullChecks.checkParameter("error", err);
        MainActivity act = activity;
        // Any mismatch returns without reporting the error or adding a button.
        if (expectedTabId != act.requestCounter) return UnitValue.INSTANCE;
        act.handleResponseError(err);
        ViewGroup panel = act.contentLayout;
        // An unset content panel ends in an error instead of a button.
        if (panel == null) {
            NullChecks.throwUninitialized("content");
            throw null;
        }
        // Each accepted call adds another button. IndexedAction receives the activity and
        // retryArg.
        panel.addView(act.createButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                new IndexedAction(act, retryArg)));
        return UnitValue.INSTANCE;
    }
}
