/*
 * Runs one step of a send-and-wait flow kept in a MutableState2 of LearnUiState. Depending on the
 * current stage, it dismisses the dialog, starts polling through StatusPoller, replaces the state,
 * or sends a new POST through ApiClient.dispatch. A sent request reports back to
 * PairingSentHandler on success and to DeliveryFeedbackHandler on failure. Both handlers share the
 * same target, result slot and state holder. Any throwable is rethrown unchanged.
 */
package app.ui;

import android.os.Handler;
import android.os.SystemClock;

import org.json.JSONObject;

import app.camera.TaskRunnable;
import app.core.StatusPoller;

public final class SendPairingTask implements functions.Action {
    public final dialogs.DialogHandle dialog;
    public final lang.ProfileInfo result;
    public final runtime.MutableState2 stateHolder;
    public final Handler handler;
    public final lang.ActionSink target;
    public final ApiClient sender;
    public final String deviceName;
    public final boolean useDelay;

    public SendPairingTask(dialogs.DialogHandle dialog, lang.ProfileInfo result, runtime.MutableState2 stateHolder, Handler handler, lang.ActionSink target, ApiClient sender, String deviceName, boolean useDelay) {
        this.dialog = dialog;
        this.result = result;
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.target = target;
        this.sender = sender;
        this.deviceName = deviceName;
        this.useDelay = useDelay;
    }

    @Override
    public final Object invoke() {
        try {
            runtime.MutableState2 stateHolder = this.stateHolder;
            // Branches on the stage's ordinal, so reordering the LearnStage constants changes
            // which stages reach the 3 and 5 branches.
            int ordinal = ((LearnUiState) stateHolder.getValue()).stage.ordinal();
            if (ordinal == 3) {
                this.dialog.dismiss();
            } else {
                lang.ProfileInfo result = this.result;
                Handler handler = this.handler;
                lang.ActionSink target = this.target;
                ApiClient sender = this.sender;
                String deviceName = this.deviceName;
                if (ordinal == 5) {
                    // A non-null result.element lets polling start with it. A null one replaces
                    // the state with new LearnUiState(null, null, 0L, 7) instead.
                    if (result.element != null) {
                        StatusPoller.startPolling(target, result, handler, stateHolder, sender, deviceName);
                    } else {
                        stateHolder.setValue(new LearnUiState(null, null, 0L, 7));
                    }
                } else if (!target.a) {
                    LearnStage stage = ((LearnUiState) stateHolder.getValue()).stage;
                    LearnStage sending = LearnStage.SENDING;
                    if (stage != sending) {
                        LearnStage stage1 = ((LearnUiState) stateHolder.getValue()).stage;
                        LearnStage waiting = LearnStage.WAITING;
                        if (stage1 != waiting) {
                            // Clears the previous result so that the ordinal-5 branch sees no
                            // value left over from an earlier round.
                            result.element = null;
                            stateHolder.setValue(new LearnUiState(sending, null, 0L, 6));
                            // With useDelay no request is sent. The state moves straight to
                            // WAITING, stamped with SystemClock.elapsedRealtime(), and a
                            // TaskRunnable is posted on handler to run 2500 ms later.
                            if (this.useDelay) {
                                stateHolder.setValue(new LearnUiState(waiting, null, SystemClock.elapsedRealtime(), 2));
                                handler.postDelayed(new TaskRunnable(13, target, stateHolder), 2500L);
                            } else {
                                // The POST body is a JSONObject whose only key is "name", with a
                                // fixed value. Failure goes to the mode-0 DeliveryFeedbackHandler,
                                // which writes into this same stateHolder.
                                ApiClient.dispatch(sender, "POST", deviceName, new JSONObject().put("name", "\u0631\u06cc\u0645\u0648\u062a \u0627\u0635\u0644\u06cc"), false, null, new PairingSentHandler(target, result, handler, stateHolder, sender, deviceName), new DeliveryFeedbackHandler(target, stateHolder), 24);
                            }
                        }
                    }
                }
            }
            return base.Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape invoke without a throws clause. The
        // method never returns.
        throw (T) thrown;
    }
}
