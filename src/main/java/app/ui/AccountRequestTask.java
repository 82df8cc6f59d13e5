/*
 * Sends one request through ApiClient on whatever thread runs this task, then posts the outcome
 * back through service.handler. The token comes from the per-account store when accountId is set.
 * Otherwise it comes from the "access_token" preference when useStoredToken is true, and otherwise
 * no token is sent. A 401 on the stored-token path either refreshes under ApiClient.REFRESH_LOCK
 * or reuses a token another thread already stored, followed by at most one retry. Results for an
 * account are replaced by a 401 once the widget scope no longer matches that account.
 */
package app.ui;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class AccountRequestTask implements Runnable {
    /**
     * When non-null, this selects the per-account token and the widget-scope check; the refresh
     * path also needs useStoredToken to be true.
     */
    public final String accountId;
    public final ApiClient service;
    public final boolean useStoredToken;
    public final String method;
    public final String path;
    public final JSONObject body;
    /**
     * onResult alone receives the fast-fail error, while onResult and onFinish both go to the
     * final poster.
     */
    public final F5.c_2 onResult;
    public final F5.c_2 onFinish;

    public AccountRequestTask(String accountId, ApiClient service, boolean useStoredToken, String method, String path, JSONObject body, F5.c_2 onResult, F5.c_2 onFinish) {
        this.accountId = accountId;
        this.service = service;
        this.useStoredToken = useStoredToken;
        this.method = method;
        this.path = path;
        this.body = body;
        this.onResult = onResult;
        this.onFinish = onFinish;
    }

    @Override
    public final void run() {
        try {
            String accountId = this.accountId;
            ApiClient service = this.service;
            boolean useStoredToken = this.useStoredToken;
            String method = this.method;
            String path = this.path;
            JSONObject body = this.body;
            F5.c_2 onResult = this.onResult;
            F5.c_2 onFinish = this.onFinish;
            // Stays null when accountId is null and useStoredToken is false, so the request goes
            // out with a null token.
            String accessToken = null;
            if (accountId != null) {
                accessToken = service.tokenStore.getAccessToken(accountId, false);
            } else if (useStoredToken) {
                accessToken = ((SharedPreferences) service.tokenStore.prefs).getString("access_token", null);
            }
            // An account with no token fails fast: ErrorNotifier is posted with code 1 and
            // onResult only, no request is made, and onFinish is not passed along.
            if (accountId != null && accessToken == null) {
                service.handler.post(new ErrorNotifier(1, onResult));
                return;
            }
            kotlin.Pair response = service.request(method, path, body, accessToken);
            // Checked after the request returns, so an account that stopped matching the widget
            // scope while the request ran gets a 401 with a fixed message in place of the real
            // response, and no refresh is tried.
            if (accountId != null && !G5.k_2.a(service.tokenStore.getWidgetScope(), accountId)) {
                response = new kotlin.Pair(Integer.valueOf(401), new JSONObject().put("message", "حساب ویجت تغییر کرده است."));
            } else if (useStoredToken && ((Number) response.getFirst()).intValue() == 401) {
                // Only one thread refreshes the token; others reuse the token it stored
                synchronized (ApiClient.REFRESH_LOCK) {
                    // Repeated inside the lock because the scope may have changed while this
                    // thread waited for it.
                    if (accountId != null && !G5.k_2.a(service.tokenStore.getWidgetScope(), accountId)) {
                        response = new kotlin.Pair(Integer.valueOf(401), new JSONObject().put("message", "حساب ویجت تغییر کرده است."));
                    } else if (!G5.k_2.a(((SharedPreferences) service.tokenStore.prefs).getString("access_token", null), accessToken)) {
                        String current = ((SharedPreferences) service.tokenStore.prefs).getString("access_token", null);
                        // A replaced token is still refreshed when it is null or when
                        // O5.e_2.o(current) is true.
                        if (current == null || O5.e_2.o(current)) {
                            response = service.refreshToken(accountId);
                        } else {
                            // null tells the block below to retry with whatever token is stored
                            // now instead of refreshing.
                            response = null;
                        }
                    } else {
                        // The stored token is the same one that was sent, so this thread performs
                        // the refresh itself and the refresh result becomes the response.
                        response = service.refreshToken(accountId);
                    }
                }
                // Reached with null from the reuse branch, or if refreshToken returned null; the
                // request is repeated once with the current token and that answer is final.
                if (response == null) {
                    if (accountId != null) {
                        String retryToken = service.tokenStore.getAccessToken(accountId, false);
                        if (retryToken == null) {
                            // If the account still has no token at this point, the result is a 401
                            // with an empty body rather than a request.
                            response = new kotlin.Pair(Integer.valueOf(401), new JSONObject());
                        } else {
                            response = service.request(method, path, body, retryToken);
                        }
                    } else {
                        response = service.request(method, path, body, ((SharedPreferences) service.tokenStore.prefs).getString("access_token", null));
                    }
                }
            }
            // Every path past the fast fail, including the scope-mismatch 401, reports through one
            // a_2 posted to the handler with both callbacks.
            service.handler.post(new com.espressif.provisioning.a_2(accountId, service, onResult, response, onFinish));
        } catch (Throwable thrown) {
            // JSONObject.put can throw the checked JSONException; it and any other failure leave
            // run unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
