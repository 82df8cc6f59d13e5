package app.ui;

import android.app.KeyguardManager;
import android.os.SystemClock;
import android.view.View;

import ir.lantator.app.DoorWidgetActionActivity;

import org.json.JSONObject;

/**
 * Mode 0 is the confirm button of the widget door command: it sends the command once, or closes the
 * screen when the command is done. Any other mode is the close button.
 */
public final class DoorActionClickListener implements View.OnClickListener {
    public final DoorWidgetActionActivity activity;
    public final int mode;

    public DoorActionClickListener(DoorWidgetActionActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        try {
            DoorWidgetActionActivity activity = this.activity;
            VerificationViewModel model = activity.model;
            WidgetCommandState state = (WidgetCommandState) model.uiState.getValue();
            // Closing leaves a sent command running; the model keeps it pending.
            if (this.mode != 0 || (state != null && state.done)) {
                activity.finish();
                return;
            }
            if (activity.getSystemService(KeyguardManager.class).isKeyguardLocked()) {
                activity.showUnlockPrompt();
                return;
            }
            // One command per screen, and only once the door was found in the account.
            if (state == null || !state.canSend || model.verifying) {
                return;
            }
            if (!model.containsTargetId()) {
                VerificationViewModel.publishState(model, "حساب یا تنظیمات ویجت تغییر کرده است.");
                return;
            }
            // A command for this door whose window was closed stays pending for a minute; no second
            // one is sent meanwhile.
            synchronized (MemoCache.cache) {
                Long pendingUntil = (Long) MemoCache.cache.get(model.targetId);
                if (pendingUntil != null && pendingUntil > SystemClock.elapsedRealtime()) {
                    VerificationViewModel.publishState(model, "فرمان قبلی این درب هنوز در حال بررسی است؛ پیش از ارسال دوباره، ترددها را بررسی کنید.");
                    return;
                }
            }
            model.verifying = true;
            model.pendingRequestId = model.targetId;
            model.uiState.j(new WidgetCommandState("در حال ارسال فرمان…", state.door, false, true, false, 0));
            ApiClient.dispatch((ApiClient) model.deferredStore.getValue(), "POST", "api/v1/devices/" + model.targetId + "/open", new JSONObject().put("source", "android"), false, model.expectedUserId, new DeviceResponseHandler(model, 2), new DeviceResponseHandler(model, 3), 8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
