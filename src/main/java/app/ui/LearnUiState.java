/*
 * Immutable learn-screen state made of a stage, a message and a waitingSince value, with equality
 * and hashing over all three.
 */
package app.ui;

public final class LearnUiState {
    public final LearnStage stage;
    public final String message;
    public final long waitingSince;

    // Bits of defaults select the default stage, message and waiting time
    public LearnUiState(LearnStage stage, String message, long waitingSince, int defaults) {
        // For example, defaults 6 (bits 2 and 4) keeps the given stage but sets the message to ""
        // and waitingSince to 0; defaults 0 keeps all three arguments.
        if ((defaults & 1) != 0) {
            stage = LearnStage.READY;
        }
        if ((defaults & 2) != 0) {
            message = "";
        }
        long since = (defaults & 4) != 0 ? 0L : waitingSince;
        this.stage = stage;
        this.message = message;
        this.waitingSince = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnUiState)) {
            return false;
        }
        LearnUiState learnUiState = (LearnUiState) other;
        if (this.stage != learnUiState.stage) {
            return false;
        }
        // The message is compared through G5.k_2.a rather than by reference, while the stage is
        // compared by identity, as enum constants allow.
        if (!G5.k_2.a(this.message, learnUiState.message)) {
            return false;
        }
        return this.waitingSince == learnUiState.waitingSince;
    }

    @Override
    public final int hashCode() {
        int i = this.stage.hashCode() * 31;
        // hashCode calls message.hashCode(), so the message must be non-null whenever the state is
        // hashed.
        int i1 = (this.message.hashCode() + i) * 31;
        return Long.hashCode(this.waitingSince) + i1;
    }

    @Override
    public final String toString() {
        return "LearnUi(stage=" + this.stage + ", message=" + this.message + ", waitingSince=" + this.waitingSince + ")";
    }
}
