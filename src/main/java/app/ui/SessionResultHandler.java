/*
 * Handles results for MainActivity in three ways chosen by kind, each reporting to the next
 * callback. Kind 0 reads a command result and picks a status message. Kind 1 handles an
 * ApiFailure, logging out on status 401 and forwarding the error text otherwise. Any other kind,
 * which the two-argument constructor sets as 2, passes null to next, saves the returned user JSON
 * in the session and shows the account screen. Kinds 0 and 1 hide the progress indicator before
 * anything else.
 */
package app.ui;

import ir.lantator.app.MainActivity;

import org.json.JSONObject;

public final class SessionResultHandler implements F5.c_2 {
    public final int kind;
    public final functions.ResultCallback next;
    public final MainActivity activity;

    /**
     * Always sets kind 2, which runs the default branch.
     */
    public SessionResultHandler(functions.ResultCallback next, MainActivity activity) {
        this.kind = 2;
        this.next = next;
        this.activity = activity;
    }

    public SessionResultHandler(MainActivity activity, functions.ResultCallback next, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.next = next;
    }

    @Override
    public final Object i(Object obj) {
        try {
            kotlin.Unit unit;
            unit = t5.Unit.a;
            MainActivity mainActivity = this.activity;
            functions.ResultCallback next = this.next;
            switch (this.kind) {
                case 0: {
                    JSONObject result = (JSONObject) obj;
                    G5.Intrinsics.e("result", result);
                    mainActivity.setProgressVisible(false);
                    // getJSONObject throws when "event" is absent, which rethrow passes on
                    // unchanged. A missing status gives optString's default, which matches neither
                    // literal below and so selects the last message.
                    String status = result.getJSONObject("event").optString("status");
                    SessionStore sessionStore = mainActivity.session;
                    // If session is unset, the branch calls G5.Intrinsics.h and then throw null,
                    // which raises a NullPointerException if that call returns.
                    if (sessionStore == null) {
                        G5.Intrinsics.h("session");
                        throw null;
                    }
                    // The checks run in order: a demo session wins regardless of status, then
                    // "success", then "failed", and any other status gets the final message.
                    next.i(sessionStore.isDemo() ? "\u062f\u0631\u0628 \u0628\u0627\u0632 \u0634\u062f"
                            : G5.Intrinsics.a(status, "success")
                            ? "\u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u062c\u0631\u0627\u06cc \u0641\u0631\u0645\u0627\u0646 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f."
                            : G5.Intrinsics.a(status, "failed")
                            ? "\u067e\u0627\u0633\u062e \u0627\u062c\u0631\u0627\u06cc \u0645\u0648\u0641\u0642 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                            : "\u0641\u0631\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u061b \u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0633\u062a. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u062f\u0631 \u062a\u0631\u062f\u062f\u0647\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
                    return unit;
                }
                case 1: {
                    ApiFailure error = (ApiFailure) obj;
                    G5.Intrinsics.e("it", error);
                    mainActivity.setProgressVisible(false);
                    // On 401 next is not called at all; any other status sends error.message, a
                    // newline and a fixed message.
                    if (error.status == 401) {
                        mainActivity.logout();
                    } else {
                        next.i(error.message + "\n\u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645\u0627\u0646 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f. \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u060c \u062a\u0631\u062f\u062f\u0647\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
                    }
                    return unit;
                }
                default: {
                    JSONObject response = (JSONObject) obj;
                    G5.Intrinsics.e("it", response);
                    // next is told first, so a missing "user" key below throws after null has
                    // already been delivered.
                    next.i(null);
                    SessionStore sessionStore = mainActivity.session;
                    if (sessionStore == null) {
                        G5.Intrinsics.h("session");
                        throw null;
                    }
                    sessionStore.setUser(response.getJSONObject("user").toString());
                    mainActivity.showAccount();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
