package com.espressif.provisioning;

import app.ui.ApiClient;
import app.ui.ApiFailure;
import app.ui.ErrorNotifier;
import app.ui.MockAccessApi;

import org.json.JSONObject;

/**
 * Hands the outcome of an ApiClient request to its callbacks; ApiClient posts it on the main
 * thread. Kind 0 answers a demo-mode request from MockAccessApi. Kind 1 delivers a response that
 * AccountRequestTask received: 2xx goes to onSuccess with the body, anything else to onError as an
 * ApiFailure.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final String scope;
    public final ApiClient api;
    public final F5.c_2 onSuccess;
    public final F5.c_2 onError;
    public final String method;
    public final String path;
    public final JSONObject body;
    public final kotlin.Pair response;

    // Demo mode: the request is answered in memory
    public a_2(ApiClient api, F5.c_2 onSuccess, String method, String path, JSONObject body, F5.c_2 onError) {
        this.kind = 0;
        this.scope = null;
        this.api = api;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.method = method;
        this.path = path;
        this.body = body;
        this.response = null;
    }

    // A finished network request; scope is the widget scope it was sent for, or null
    public a_2(String scope, ApiClient api, F5.c_2 onError, kotlin.Pair response, F5.c_2 onSuccess) {
        this.kind = 1;
        this.scope = scope;
        this.api = api;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.method = null;
        this.path = null;
        this.body = null;
        this.response = response;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                JSONObject result;
                try {
                    result = MockAccessApi.handleRequest(this.method, this.path, this.body);
                } catch (Exception e) {
                    // The demo backend reports a refused request by throwing; its message is shown
                    // as is.
                    String message = e.getMessage();
                    this.onError.i(new ApiFailure(400, message != null ? message : e.toString()));
                    return;
                }
                this.onSuccess.i(result);
                return;
            }
            default: {
                // A widget scope that changed while the response waited is not delivered as a
                // success.
                if (this.scope != null && !this.scope.equals(this.api.tokenStore.getWidgetScope())) {
                    new ErrorNotifier(0, this.onError).run();
                    return;
                }
                int status = ((Number) this.response.getFirst()).intValue();
                JSONObject json = (JSONObject) this.response.getSecond();
                if (status >= 200 && status < 300) {
                    this.onSuccess.i(json);
                    return;
                }
                // Code 0 (no answer) carries ApiClient's own message; a server error without one
                // gets a message naming its status.
                this.onError.i(new ApiFailure(status, json.optString("message", "درخواست انجام نشد (خطای " + status + ").")));
                return;
            }
        }
    }
}
