/*
 * Has two behaviours chosen by id, both taking a JSON object and a callback. Id 0 POSTs a phone
 * proof to the link endpoint and passes the callback into both response handlers. Any other id
 * asks for confirmation before sending a door command. h forwards to invoke.
 */
package app.ui;

import checks.NullChecks;
import compat.DialogParams;
import core.NoResult;
import functions.ComposeFunction2;
import functions.ResultCallback;
import ir.lantator.app.MainActivity;
import app.camera.ComposeSetters;

import org.json.JSONObject;

public final class ProofDialogAction implements ComposeFunction2, F5.e_2 {
    public final int id;
    public final MainActivity activity;

    /**
     * The activity comes first and the id second.
     */
    public ProofDialogAction(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                ResultCallback resultCallback = (ResultCallback) obj2;
                NullChecks.checkParameter("proof", jSONObject);
                NullChecks.checkParameter("done", resultCallback);
                MainActivity mainActivity = this.activity;
                ApiClient apiClient = mainActivity.apiClient;
                // The proof object is sent unchanged as the request body. A null client is
                // reported as an uninitialized "api".
                if (apiClient != null) {
                    ApiClient.dispatch(apiClient, "POST", "api/v1/auth/phone/link", jSONObject, false, null, new SessionResultHandler(resultCallback, mainActivity), new MessageForwarder(5, resultCallback), 24);
                    return NoResult.INSTANCE;
                }
                NullChecks.throwUninitialized("api");
                throw null;
            default:
                JSONObject jSONObject2 = (JSONObject) obj;
                ResultCallback resultCallback2 = (ResultCallback) obj2;
                NullChecks.checkParameter("device", jSONObject2);
                NullChecks.checkParameter("status", resultCallback2);
                MainActivity mainActivity2 = this.activity;
                mainActivity2.getClass();
                ThemedAlertDialogBuilder themedAlertDialogBuilder = new ThemedAlertDialogBuilder(mainActivity2, false);
                // optString yields an empty string when "name" is missing, so in that case the
                // title is only the prefix.
                String concat = ComposeSetters.concat("کنترل ", jSONObject2.optString("name"));
                DialogParams dialogParams = themedAlertDialogBuilder.params;
                dialogParams.title = concat;
                SessionStore sessionStore = mainActivity2.session;
                // The session chooses the message: a demo session gets the simulation prompt, and
                // any other session gets the remote-button warning. A null session throws as an
                // uninitialized "session" and no dialog appears, even though the builder was
                // already created.
                if (sessionStore != null) {
                    dialogParams.message = sessionStore.isDemo() ? "کنترل درب شبیه‌سازی شود؟" : "فرمان مانند فشردن دکمه ریموت اجرا می‌شود. فرمان ارسال شود؟";
                    dialogParams.negativeText = "انصراف";
                    // Only confirming runs OpenDoorClickListener, with the status callback, the
                    // activity and the device. The negative button has no listener.
                    themedAlertDialogBuilder.setActionButton("ارسال فرمان", new OpenDoorClickListener(resultCallback2, mainActivity2, jSONObject2));
                    themedAlertDialogBuilder.show();
                    return NoResult.INSTANCE;
                }
                NullChecks.throwUninitialized("session");
                throw null;
        }
    }
}
