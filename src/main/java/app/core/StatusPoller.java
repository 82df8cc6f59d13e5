/*
 * Runs a wait-and-poll cycle over a LearnUiState held in mutable state. startPolling marks the
 * stage WAITING with a timestamp, schedules a ResponseTimeoutTask and sends the first GET.
 * pollStatus requests listBasePath/id.element only while sink.a is false and the stage is still
 * WAITING. setFailedOrUncertain ends the wait with FAILED or UNCERTAIN under the same sink.a
 * check.
 */
package app.core;

import android.os.Handler;
import android.os.SystemClock;

import app.ui.ApiClient;
import app.ui.DeliveryFeedbackHandler;
import app.ui.LearnStage;
import app.ui.LearnUiState;
import app.ui.PollCompletionCallback;
import app.ui.ResponseTimeoutTask;

import lang.ActionSink;
import lang.ProfileInfo;

import state.MutableState;
import runtime.MutableState2;

public abstract class StatusPoller {
   public static final void setFailedOrUncertain(ActionSink sink, MutableState ui, String message, boolean uncertain) {
      if (!sink.a) {
         ui.setValue(new LearnUiState(uncertain ? LearnStage.UNCERTAIN : LearnStage.FAILED, message, 0L, 4));
      }

   }

   public static final void pollStatus(ActionSink sink, ProfileInfo id, Handler handler, MutableState2 ui, ApiClient api, String listBasePath) {
      if (!sink.a && ((LearnUiState)ui.getValue()).stage == LearnStage.WAITING) {
         ApiClient.request(api, "GET", listBasePath + "/" + id.element, null, false, null, new PollCompletionCallback(sink, handler, ui, api, listBasePath, id), new DeliveryFeedbackHandler(ui, sink), 28);
      }

   }

   public static final void startPolling(ActionSink sink, ProfileInfo id, Handler handler, MutableState2 ui, ApiClient api, String listBasePath) {
      ui.setValue(new LearnUiState(LearnStage.WAITING, null, SystemClock.elapsedRealtime(), 2));
      // waitingSince is read back from the state just set, so the timeout task gets that same
      // timestamp. The delay is 60 × 1500 = 90000 ms.
      handler.postDelayed(new ResponseTimeoutTask(sink, ((LearnUiState)ui.getValue()).waitingSince, ui), 60L * (long)1500);
      // This must come after the WAITING update, because pollStatus sends nothing in any other
      // stage.
      pollStatus(sink, id, handler, ui, api, listBasePath);
   }
}
