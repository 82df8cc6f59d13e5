package app.ui

import android.os.SystemClock
import kotlinx.coroutines.delay
import u0.Z_2

// Publishes the seconds spent waiting once per second while the stage stays WAITING.
internal suspend fun elapsedTime(uiState: LearnUiState, secondsState: Z_2) {
    while (true) {
        val currentStage = uiState.stage
        if (currentStage != LearnStage.WAITING) {
            return
        }

        val currentTime = SystemClock.elapsedRealtime()
        // Example: 4500 ms after waitingSince gives 4 seconds, because integer division truncates.
        var elapsedSeconds = ((currentTime - uiState.waitingSince) / 1000).toInt()
        // This clamps to zero when waitingSince lies after the current clock reading.
        if (elapsedSeconds < 0) {
            elapsedSeconds = 0
        }

        secondsState.f(elapsedSeconds)

        delay(1000L)
    }
}
