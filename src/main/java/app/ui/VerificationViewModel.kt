/*
 * Tracks one door command through verification and publishes each step as a WidgetCommandState in
 * uiState. handleVerifyResponse reads the server status; while the command is still pending it
 * reposts LoadEventsTask every two seconds, and success, failure or giving up remove the pending
 * id from MemoCache and publish a final message. The door in published states is kept only while
 * the widget scope still matches expectedUserId, and onCleared stops polling but leaves the
 * pending id in MemoCache with a deadline.
 */
package app.ui

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import app.common.DeferredInit
import app.core.LazyFactory
import app.core.DoorWidgetStorageKt.loadDoors
import org.json.JSONObject

class VerificationViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val uiState = androidx.lifecycle.B_2(WidgetCommandState("", null, false, false, false, 31))
    @JvmField val deferredStore = LazyFactory.create(DeferredInit(8, this))
    val handler = Handler(Looper.getMainLooper())
    @JvmField var pendingRequestId: String? = null
    @JvmField var expectedUserId: String? = null
    @JvmField var selectedIndex = -1
    @JvmField var targetId = ""
    @JvmField var verifying = false
    @JvmField var verificationSent = false
    @JvmField var closed = false

    public override fun onCleared() {
        closed = true
        handler.removeCallbacksAndMessages(null)
        pendingRequestId?.let { id ->
            // Keep the pending request marked for one more minute.
            synchronized(MemoCache.cache) { MemoCache.cache[id] = SystemClock.elapsedRealtime() + 60_000L }
        }
    }

    fun publishState(status: String) {
        val owner = expectedUserId
        // If expectedUserId is set and the widget scope now differs, the previous door is dropped
        // and null is published in its place.
        val payload = if (
            owner == null || SessionStore(getApp()).getWidgetScope() == owner) (uiState.d() as WidgetCommandState?)?.door else null
        uiState.j(WidgetCommandState(status, payload, false, false, true, 0))
    }

    fun getApp(): Application = getApplication<Application>()

    companion object {
        // The Java callers publish through this static form.
        @JvmStatic fun publishState(viewModel: VerificationViewModel, status: String) = viewModel.publishState(status)
    }

    fun clearPending() {
        pendingRequestId?.let { id -> synchronized(MemoCache.cache) { MemoCache.cache.remove(id) } }
        pendingRequestId = null
    }

    fun handleVerifyResponse(result: JSONObject, attempt: Int) {
        when (result.optString("status")) {
            "success" -> {
                clearPending()
                val status = if (SessionStore(getApp()).isDemo()) "درب باز شد" else
                    "ارسال فرمان توسط دستگاه تأیید شد؛ وضعیت واقعی درب مشخص نیست."
                publishState(status)
            }
            "failed" -> {
                clearPending()
                // optString gives the text "null" for a JSON null, so it is mapped to null here
                // and the message ends with nothing after it.
                val reason = result.optString("failure_reason").takeUnless { it == "null" }
                publishState("اجرای فرمان تأیید نشد. ${reason.orEmpty()}")
            }
            else -> {
                val id = result.optString("id")
                // Polling stops once attempt reaches 9, or at once when the response has no id to
                // poll by.
                if (attempt >= 9 || id.isBlank()) {
                    clearPending()
                    publishState(
                        "فرمان ثبت شد، اما تأیید نهایی دریافت نشد. پیش از ارسال دوباره ترددها را بررسی کنید.")
                } else {
                    uiState.j(WidgetCommandState(
                        "فرمان ثبت شد؛ منتظر پاسخ دستگاه…\nبستن پنجره فرمان را لغو نمی‌کند.",
                        (uiState.d() as WidgetCommandState?)?.door,
                        false, true, false, 0))
                    // Poll this command again in two seconds.
                    handler.postDelayed(LoadEventsTask(this, result, attempt, id), 2_000L)
                }
            }
        }
    }

    fun containsTargetId(): Boolean {
        val expected = expectedUserId ?: return false
        if (SessionStore(getApp()).getWidgetScope() != expected) return false
        // True only when the expected user is still the widget scope and the door list at
        // selectedIndex holds an entry whose id equals targetId.
        return loadDoors(getApp(), selectedIndex).any { (it as JSONObject).optString("id") == targetId }
    }
}
