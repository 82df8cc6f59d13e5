package app.ui;

import android.os.Handler;

import app.core.StatusPoller;

import org.json.JSONObject;

/**
 * One answer of the learn-session poll (StatusPoller.pollStatus). While the board is still
 * waiting, the next poll runs 1.5 s later; "learned" ends in SUCCESS and any other status in
 * FAILED with the server's message. Answers after the dialog closed or the stage left WAITING
 * (timeout) are dropped.
 */
public final class PollCompletionCallback implements F5.c_2 {
    public final lang.ActionSink sink;
    public final Handler handler;
    public final runtime.MutableState2 ui;
    public final ApiClient api;
    public final String listBasePath;
    public final lang.ProfileInfo id;

    public PollCompletionCallback(lang.ActionSink sink, Handler handler, runtime.MutableState2 ui, ApiClient api, String listBasePath, lang.ProfileInfo id) {
        this.sink = sink;
        this.handler = handler;
        this.ui = ui;
        this.api = api;
        this.listBasePath = listBasePath;
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        JSONObject response = (JSONObject) value;
        if (this.sink.a || ((LearnUiState) this.ui.getValue()).stage != LearnStage.WAITING) {
            return t5.l_2.a;
        }
        String status = response.optString("status");
        if (status.isEmpty() || status.equals("waiting")) {
            this.handler.postDelayed(() -> StatusPoller.pollStatus(this.sink, this.id, this.handler, this.ui, this.api, this.listBasePath), 1500L);
        } else if (status.equals("learned")) {
            this.ui.setValue(new LearnUiState(LearnStage.SUCCESS, null, 0L, 6));
        } else {
            StatusPoller.setFailedOrUncertain(this.sink, this.ui, response.optString("message", "یادگیری ریموت انجام نشد؛ دوباره تلاش کنید."), false);
        }
        return t5.l_2.a;
    }
}
