/*
 * Runnable that reports a learn operation as failed or uncertain through
 * StatusPoller.setFailedOrUncertain. It acts only when dismissedFlag.a is false, the stage is
 * still WAITING, and waitingSince equals the id captured when the task was created.
 */
package app.ui;

import app.core.StatusPoller;

public final class ResponseTimeoutTask implements Runnable {
    public final lang.ActionSink dismissedFlag;
    public final long expectedId;
    public final runtime.MutableState2 stateHolder;

    public ResponseTimeoutTask(lang.ActionSink dismissedFlag, long expected, runtime.MutableState2 stateHolder) {
        this.dismissedFlag = dismissedFlag;
        this.expectedId = expected;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void run() {
        if (!this.dismissedFlag.a) {
            LearnUiState learnUiState = (LearnUiState) this.stateHolder.getValue();
            LearnStage learnStage = learnUiState.stage;
            LearnStage learnStage2 = LearnStage.WAITING;
            if (learnStage == learnStage2) {
                LearnUiState learnUiState2 = (LearnUiState) this.stateHolder.getValue();
                // Matching waitingSince against expectedId keeps a task from an earlier wait from
                // failing a newer one. If waiting restarted with a different value, the ids differ
                // and the task does nothing.
                if (learnUiState2.waitingSince == expectedId) {
                    StatusPoller.setFailedOrUncertain(this.dismissedFlag, this.stateHolder, "پاسخ نهایی دریافت نشد. ممکن است برد عملیات را انجام داده باشد؛ ابتدا نتیجه را بررسی کنید.", true);
                }
            }
        }
    }
}
