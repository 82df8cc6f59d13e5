/*
 * Completion callback for a request made from MainActivity: kind 0 receives a JSON success result
 * and kind 1 an ApiFailure. Both run onDone first. They then act on the activity only if index
 * still equals activity.requestCounter, so results of superseded requests are dropped once onDone
 * has run.
 */
package app.ui;

import ir.lantator.app.MainActivity;

import org.json.JSONObject;

public final class ErrorCallback implements F5.c_2 {
    public final int kind;
    public final functions.Action onDone;
    public final int index;
    public final MainActivity activity;

    public ErrorCallback(functions.Action task, MainActivity activity, int n) {
        this.kind = 0;
        this.onDone = task;
        this.activity = activity;
        this.index = n;
    }

    public ErrorCallback(functions.Action task, int n, MainActivity activity) {
        this.kind = 1;
        this.onDone = task;
        this.index = n;
        this.activity = activity;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0: {
                G5.k_2.e("it", (JSONObject) object);
                this.onDone.a();
                // The toast is shown on every success, even when the grants list is not refreshed
                // because the counter moved on.
                this.activity.showToast("دسترسی لغو شد.");
                if (this.index == this.activity.requestCounter) {
                    this.activity.showGrants();
                }
                return t5.l_2.a;
            }
            default: {
                ApiFailure failure = (ApiFailure) object;
                G5.k_2.e("it", failure);
                // onDone runs before the counter check, so it also runs for stale failures.
                this.onDone.a();
                MainActivity mainActivity = this.activity;
                int n = this.index;
                if (n == mainActivity.requestCounter) {
                    mainActivity.handleResponseError(failure);
                }
                return t5.l_2.a;
            }
        }
    }
}
