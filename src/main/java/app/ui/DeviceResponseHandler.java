/*
 * Handles the results of network calls for a VerificationViewModel, with kind choosing one of five
 * cases: 0 and 2 take JSON responses, while 1, 3 and the default take ApiFailure values. Kind 0
 * processes a door list, syncing it to widget storage and posting a WidgetCommandState for the
 * target door. Kind 2 processes the response to a sent command and passes its event to
 * handleVerifyResponse. Each failure case publishes a message, and kind 3 and the default clear
 * the pending command first.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.core.DoorWidgetStorageKt;
import app.core.TypographyUtils;

public final class DeviceResponseHandler implements F5.c_2 {
    public final int kind;
    public final VerificationViewModel viewModel;

    public DeviceResponseHandler(VerificationViewModel verificationViewModel, int drop) {
        this.kind = drop;
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Object i(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject response2 = (JSONObject) result;
                    G5.k_2.e("response", response2);

                    VerificationViewModel viewModel = this.viewModel;

                    // When the view model is closed or containsTargetId() is false, the door data
                    // is not used and a settings-changed message is published instead.
                    if (!viewModel.closed && viewModel.containsTargetId()) {
                        List doors = TypographyUtils.toJsonObjectList(response2.getJSONArray("items"));

                        // The whole list is synced before the search, so widget storage is updated
                        // even when the target door turns out to be unusable.
                        DoorWidgetStorageKt.syncDoors(viewModel.getApp(), doors);

                        // Find the target door that is still controllable and active.
                        JSONObject targetDoor = null;
                        Iterator iterator = doors.iterator();
                        while (iterator.hasNext()) {
                            JSONObject door = (JSONObject) iterator.next();
                            // optBoolean defaults to false, so a door lacking can_control or
                            // is_active never matches; the search stops at the first matching
                            // door.
                            if (G5.k_2.a(door.optString("id"), viewModel.targetId)
                                    && door.optBoolean("can_control", false)
                                    && door.optBoolean("is_active", false)) {
                                targetDoor = door;
                                break;
                            }
                        }

                        if (targetDoor == null) {
                            VerificationViewModel.publishState(viewModel, "دسترسی این درب فعال نیست یا لغو شده است.");
                        } else {
                            androidx.lifecycle.B_2 uiState = viewModel.uiState;
                            // The note shown with the door depends on whether the stored session
                            // is a demo account.
                            WidgetCommandState state = new WidgetCommandState(new SessionStore(viewModel.getApp()).isDemo()
                                    ? "حساب دمو؛ هیچ دستگاه واقعی کنترل نمی\u200cشود."
                                    : "فرمان مانند دکمه ریموت عمل می\u200cکند؛ وضعیت واقعی درب قابل تشخیص نیست.",
                                    targetDoor, true, false, false, 24);
                            uiState.j(state);
                        }
                    } else {
                        VerificationViewModel.publishState(viewModel, "حساب یا تنظیمات ویجت تغییر کرده است.");
                    }
                    return t5.l_2.a;
                }
                case 1: {
                    ApiFailure auto0 = (ApiFailure) result;
                    G5.k_2.e("it", auto0);
                    String message = auto0.message;
                    VerificationViewModel.publishState(this.viewModel, message);
                    return t5.l_2.a;
                }
                case 2: {
                    JSONObject response2 = (JSONObject) result;
                    G5.k_2.e("response", response2);

                    VerificationViewModel viewModel = this.viewModel;
                    // A closed view model ignores the response entirely, without clearing the
                    // pending command.
                    if (!viewModel.closed) {
                        if (!viewModel.containsTargetId()) {
                            viewModel.clearPending();
                            VerificationViewModel.publishState(viewModel, "حساب تغییر کرد. نتیجه فرمان را در حساب ارسال\u200cکننده بررسی کنید.");
                        } else {
                            JSONObject event = response2.optJSONObject("event");
                            if (event == null) {
                                viewModel.clearPending();
                                VerificationViewModel.publishState(viewModel, "پاسخ فرمان قابل بررسی نیست؛ پیش از تلاش مجدد ترددها را بررسی کنید.");
                            } else {
                                // Within this case, only this path leaves the pending command in
                                // place for handleVerifyResponse; the other two clear it here.
                                viewModel.handleVerifyResponse(event, 0);
                            }
                        }
                    }
                    return t5.l_2.a;
                }
                case 3: {
                    ApiFailure auto2 = (ApiFailure) result;
                    G5.k_2.e("it", auto2);

                    VerificationViewModel viewModel = this.viewModel;
                    viewModel.clearPending();
                    // The server message is kept, and a line saying the command was not retried
                    // automatically is appended after a newline.
                    VerificationViewModel.publishState(viewModel, auto2.message.concat("\nفرمان خودکار تکرار نشد؛ پیش از ارسال دوباره، ترددها را بررسی کنید."));
                    return t5.l_2.a;
                }
                default: {
                    G5.k_2.e("it", (ApiFailure) result);

                    VerificationViewModel viewModel = this.viewModel;
                    viewModel.clearPending();
                    VerificationViewModel.publishState(viewModel, "نتیجه دریافت نشد. فرمان تکرار نشد؛ ترددها را در اپ بررسی کنید.");
                    return t5.l_2.a;
                }
            }
        } catch (Throwable ex) {
            // rethrow$ throws the caught throwable itself, so checked exceptions such as
            // JSONException from getJSONArray leave i unwrapped; this throw keyword is never
            // reached.
            throw rethrow$(ex);
        }
    }

    /**
     * The cast to T is erased at run time, which lets a checked throwable pass through a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
