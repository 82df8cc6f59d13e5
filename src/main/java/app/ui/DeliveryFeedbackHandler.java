/*
 * Turns a failed API call, passed in as an ApiFailure, into a failed or uncertain result through
 * StatusPoller.setFailedOrUncertain. It shares an ActionSink and a MutableState2 of LearnUiState
 * with the caller. The two constructors differ only in parameter order, and that order picks the
 * mode: (state, stateHolder) gives 0 and (stateHolder, state) gives 1. SendPairingTask uses the
 * mode-0 form as the failure handler of its POST.
 */
package app.ui;

import app.core.StatusPoller;

public final class DeliveryFeedbackHandler implements F5.c_2 {
    public final int mode;
    public final lang.ActionSink state;
    public final runtime.MutableState2 stateHolder;

    public DeliveryFeedbackHandler(runtime.MutableState2 stateHolder, lang.ActionSink state) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ApiFailure failure = (ApiFailure) obj;
        switch (mode) {
            case 0: {
                lang.Intrinsics.checkNotNullParameter("it", failure);
                String message = failure.message;
                int status = failure.status;
                // A status of 0 appends a fixed second line to the message. Any other status, for
                // example 500, shows the failure message alone.
                String text = status == 0
                        ? message.concat("\n\u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0647 \u0633\u0631\u0648\u0631 \u0631\u0633\u06cc\u062f\u0647 \u0628\u0627\u0634\u062f. \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0644\u0627\u0634 \u062c\u062f\u06cc\u062f \u062d\u062f\u0648\u062f \u06f9\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f.")
                        : message;
                // The last argument of setFailedOrUncertain is true exactly when the status was 0.
                boolean noStatus = status == 0;
                StatusPoller.setFailedOrUncertain(this.state, this.stateHolder, text, noStatus);
                return base.Unit.INSTANCE;
            }
            default: {
                lang.Intrinsics.checkNotNullParameter("it", failure);
                runtime.MutableState2 stateHolder = this.stateHolder;
                // Mode 1 acts only while the stage is WAITING. In any other stage the failure is
                // dropped and the state stays as it is.
                if (((LearnUiState) stateHolder.getValue()).stage == LearnStage.WAITING) {
                    String text = failure.message.concat("\n\u0646\u062a\u06cc\u062c\u0647 \u0628\u0631\u062f \u0645\u0634\u062e\u0635 \u0646\u06cc\u0633\u062a\u061b \u0628\u062f\u0648\u0646 \u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645\u0627\u0646 \u062c\u062f\u06cc\u062f\u060c \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
                    // Unlike mode 0, this branch passes true whatever the status was.
                    StatusPoller.setFailedOrUncertain(this.state, stateHolder, text, true);
                }
                return base.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode-0 constructor. Its parameters come in the reverse order of the one above.
     */
    public DeliveryFeedbackHandler(lang.ActionSink state, runtime.MutableState2 stateHolder) {
        this.mode = 0;
        this.state = state;
        this.stateHolder = stateHolder;
    }
}
