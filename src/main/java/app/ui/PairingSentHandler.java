package app.ui;

import android.os.Handler;

import app.core.StatusPoller;

import org.json.JSONObject;

/**
 * The server took the pairing request (SendPairingTask): its learn session id is kept in result,
 * so a later "check the result" tap can poll it again, and polling starts. Nothing happens once
 * the dialog is closed.
 */
public final class PairingSentHandler implements F5.c_2 {
    public final lang.ActionSink target;
    public final lang.ProfileInfo result;
    public final Handler handler;
    public final runtime.MutableState2 stateHolder;
    public final ApiClient sender;
    public final String listBasePath;

    public PairingSentHandler(lang.ActionSink target, lang.ProfileInfo result, Handler handler, runtime.MutableState2 stateHolder, ApiClient sender, String listBasePath) {
        this.target = target;
        this.result = result;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.sender = sender;
        this.listBasePath = listBasePath;
    }

    @Override
    public final Object i(Object value) {
        JSONObject response = (JSONObject) value;
        if (!this.target.a) {
            this.result.element = response.optString("id");
            StatusPoller.startPolling(this.target, this.result, this.handler, this.stateHolder, this.sender, this.listBasePath);
        }
        return t5.l_2.a;
    }
}
