/*
 * Six stages of a learn flow, stored in LearnUiState, whose default stage is READY.
 */
package app.ui;

public enum LearnStage {
    READY,
    SENDING,
    WAITING,
    SUCCESS,
    FAILED,
    UNCERTAIN
}
