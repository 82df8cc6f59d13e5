package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The learning screen's timer effect: the coroutine body that runs elapsedTime (ElapsedTimeCoroutine.kt)
 * for one wait.
 */
public final class ElapsedTimeCoroutine implements F5.e_2 {
    public final LearnUiState uiState;
    public final u0.Z_2 secondsState;

    public ElapsedTimeCoroutine(LearnUiState uiState, u0.Z_2 secondsState, Continuation completion) {
        this.uiState = uiState;
        this.secondsState = secondsState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ElapsedTimeCoroutineKt.elapsedTime(this.uiState, this.secondsState, (Continuation) continuation);
    }
}
