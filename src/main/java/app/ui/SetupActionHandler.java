/*
 * Implements a one-argument callback whose behaviour is chosen by type, with first, second and
 * third holding the objects each branch casts and acts on. The branches cover resetting dialog
 * state, finishing device provisioning with a completion screen, and keeping a date range ordered.
 * Others refresh the stored user after an account link, present a newly created guest link, drop a
 * removed device from the home list, and restore dialogs after API failures. The last two read a
 * picked contact's phone number and show or clear a field error. Every branch returns the same
 * unit value, and any throwable, including checked JSON exceptions, leaves through rethrow
 * unchanged.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.ContactPhoneReader;
import app.core.DoorWidgetStorageKt;
import app.core.TypographyUtils;

import com.espressif.provisioning.ESPDevice;
import com.google.android.material.textfield.TextInputLayout;

import ir.lantator.app.DeviceSetupActivity;
import ir.lantator.app.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SetupActionHandler implements F5.c_2 {
    /**
     * Values 0 to 8 have their own cases and any other value takes the default branch, so the
     * objects passed to the constructor must match the casts of the chosen branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public SetupActionHandler(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Type 2 setup: the start day goes to first, the picker state to second and the end day to
     * third, which is the order case 2 casts them in.
     */
    public SetupActionHandler(u0.a0_2 startDay, u0.a0_2 endDay, u0.U_2 pickerState) {
        this.type = 2;
        this.first = startDay;
        this.third = endDay;
        this.second = pickerState;
    }

    @Override // F5.c_2
    public final Object i(Object value) {
        // The catch below exists so that checked exceptions from org.json calls can leave a method
        // whose signature declares none.
        try {
            Object first = this.first;
            Object third = this.third;
            Object second = this.second;
            kotlin.Unit unit = t5.l_2.a;
            switch (this.type) {
                // Expects value to be a String: second is set to false, the callback in first
                // receives false, and then the String is stored in third.
                case 0: {
                    ((u0.U_2) second).setValue(Boolean.FALSE);
                    ((F5.c_2) first).i(Boolean.FALSE);
                    ((u0.U_2) third).setValue((String) value);
                    return unit;
                }
                case 1: {
                    JSONObject result = (JSONObject) value;
                    G5.k_2.e("it", result);
                    DeviceSetupActivity setupActivity = (DeviceSetupActivity) first;
                    // Nothing is sent or added once the activity is destroyed, so a late server
                    // reply cannot touch a dead screen.
                    if (!setupActivity.isDestroyed()) {
                        ESPDevice device = setupActivity.espDevice;
                        // Without a connected device the finish command is skipped, but the
                        // completion screen below is still shown.
                        if (device != null) {
                            // Tells the device that provisioning is complete.
                            byte[] bytes = "{\"command\":\"finish\"}".getBytes(O5.a_2.a);
                            G5.k_2.d("getBytes(...)", bytes);
                            device.sendDataToCustomEndPoint("vgo-setup", bytes, new ProvisionResponseLogger(1));
                        }
                        // Clears the waiting flag before showing the DONE step; second and third
                        // supply the name and detail lines.
                        setupActivity.waiting = false;
                        String name = (String) second;
                        String detail = (String) third;
                        setupActivity.showStep(PairingStep.DONE, "به خانه هوشمندت اضافه شد", name + " · " + detail);
                        ViewGroup content = setupActivity.content;
                        // Each read of content is checked again; a null field ends the callback
                        // with an exception before any further view is added.
                        if (content == null) {
                            G5.k_2.h("content");
                            throw null;
                        }
                        content.addView(setupActivity.createInfoCard("راه\u200cاندازی تکمیل شد", name + " • " + detail, 2131165352));
                        ViewGroup hintContent = setupActivity.content;
                        if (hintContent == null) {
                            G5.k_2.h("content");
                            throw null;
                        }
                        hintContent.addView(setupActivity.createStatusText("قدم بعدی: از صفحه دستگاه، ریموت درب را یاد بگیرید؛ سپس کنترل و دسترسی مهمان را استفاده کنید."));
                        ViewGroup buttonContent = setupActivity.content;
                        if (buttonContent == null) {
                            G5.k_2.h("content");
                            throw null;
                        }
                        buttonContent.addView(setupActivity.createButton(new DeviceSetupAction(setupActivity, 17), "مشاهده دستگاه\u200cها", true));
                        // -1 is RESULT_OK, reported to whichever screen launched setup.
                        setupActivity.setResult(-1);
                    }
                    return unit;
                }
                case 2: {
                    // The picked date becomes an epoch day count and is written to the start day.
                    long epochDay = ((LocalDate) value).toEpochDay();
                    u0.a0_2 startDay = (u0.a0_2) first;
                    startDay.f(epochDay);
                    u0.a0_2 endDay = (u0.a0_2) third;
                    // endDay.f receives the larger of the two e() values, e.g. start 19000 and end
                    // 18990 gives 19000, while end 19010 stays 19010.
                    endDay.f(Math.max(endDay.e(), startDay.e()));
                    ((u0.U_2) second).setValue(null);
                    return unit;
                }
                case 3: {
                    JSONObject result = (JSONObject) value;
                    G5.k_2.e("it", result);
                    MainActivity mainActivity = (MainActivity) first;
                    SessionStore sessionStore = mainActivity.session;
                    if (sessionStore == null) {
                        G5.k_2.h("session");
                        throw null;
                    }
                    // getJSONObject throws when "user" is absent, and that exception propagates
                    // out of i through rethrow.
                    sessionStore.setUser(result.getJSONObject("user").toString());
                    // The account page is redrawn only when currentPage equals that constant;
                    // other pages are left as they are.
                    if (mainActivity.currentPage == 2131296584) {
                        mainActivity.showAccount();
                    }
                    // The flag key is built from second, e.g. second "x" reads "x_linked";
                    // optBoolean gives false when the key is absent, so a missing flag shows the
                    // not-yet-linked message, and third names the service in both messages.
                    mainActivity.showToast(result.getJSONObject("user").optBoolean(((String) second) + "_linked") ? "حساب " + (String) third + " متصل است." : "اتصال هنوز تأیید نشده؛ در " + (String) third + " دکمه شروع را بزنید.");
                    return unit;
                }
                case 4: {
                    JSONObject result = (JSONObject) value;
                    G5.k_2.e("result", result);
                    ((F5.c_2) first).i(null);
                    // first has just been called with null; the grant list is refreshed only when
                    // it is the page currently shown.
                    MainActivity mainActivity = (MainActivity) second;
                    if (mainActivity.currentPage == 2131296589) {
                        mainActivity.showGrants();
                    }
                    // The access URL is required: a missing "grant" or "access_url" throws, and no
                    // dialog is shown.
                    String accessUrl = result.getJSONObject("grant").getString("access_url");
                    G5.k_2.d("getString(...)", accessUrl);
                    String guestName = ((JSONObject) third).optString("name");
                    G5.k_2.d("optString(...)", guestName);
                    SessionStore sessionStore = mainActivity.session;
                    if (sessionStore == null) {
                        G5.k_2.h("session");
                        throw null;
                    }
                    // In demo mode only an informational dialog with a button to the grant list is
                    // shown, and the URL is not displayed.
                    if (sessionStore.isDemo()) {
                        ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(mainActivity, false);
                        h.b_2 alertParams = (h.b_2) builder.params;
                        alertParams.h = "دسترسی نمایشی ساخته شد";
                        alertParams.k = "دسترسی مهمان در بخش دسترسی\u200cها اضافه شد. لینک\u200cهای نسخه نمایشی قابل استفاده واقعی نیستند.";
                        builder.setActionButton("مشاهده دسترسی\u200cها", new DialogOptionListener(mainActivity, 0));
                        builder.show();
                    } else {
                        // This text is what the send button shares; it combines the guest name,
                        // the URL and a warning line.
                        String shareText = "دسترسی موقت " + guestName + ":\n" + accessUrl + "\nاین لینک شخصی است؛ آن را در اختیار دیگران نگذارید.";
                        ViewGroup layout = mainActivity.createVerticalLayout();
                        ImageView imageView = new ImageView(mainActivity);
                        imageView.setImageResource(2131165368);
                        imageView.setImageTintList(ColorStateList.valueOf(mainActivity.getColor(2131035051)));
                        int color = mainActivity.getColor(2131034990);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setColor(color);
                        gradientDrawable.setCornerRadius(mainActivity.dpToPx(16));
                        imageView.setBackground(gradientDrawable);
                        imageView.setPadding(mainActivity.dpToPx(13), mainActivity.dpToPx(13), mainActivity.dpToPx(13), mainActivity.dpToPx(13));
                        imageView.setLayoutParams(new LinearLayout.LayoutParams(mainActivity.dpToPx(48), mainActivity.dpToPx(48)));
                        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the
                        // decorative icon.
                        imageView.setImportantForAccessibility(2);
                        layout.addView(imageView);
                        TextView titleView = new TextView(mainActivity);
                        titleView.setText("کلید مهمان آماده است");
                        titleView.setTextSize(24.0f);
                        titleView.setTextColor(mainActivity.getColor(2131035076));
                        titleView.setTypeface((Typeface) mainActivity.titleTypeface.getValue());
                        layout.addView(titleView);
                        layout.addView(mainActivity.createBodyText("دسترسی به " + guestName + "\nاین لینک شخصی فقط یک\u200cبار نمایش داده می\u200cشود؛ آن را کپی یا برای مهمان ارسال کنید."));
                        TextView linkView = mainActivity.createBodyText(accessUrl);
                        // 0 is LAYOUT_DIRECTION_LTR, keeping the URL readable left to right inside
                        // the right-to-left layout.
                        linkView.setLayoutDirection(0);
                        // Selectable text lets the user copy the link by hand in addition to the
                        // copy button below.
                        linkView.setTextIsSelectable(true);
                        linkView.setPadding(mainActivity.dpToPx(12), mainActivity.dpToPx(18), mainActivity.dpToPx(12), mainActivity.dpToPx(18));
                        layout.addView(linkView);
                        layout.addView(mainActivity.createButton("کپی لینک", new ActionTask(2, mainActivity, accessUrl)));
                        // The custom layout becomes the dialog body; "بستن" is stored in the
                        // params, and the action button shares shareText.
                        ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(mainActivity, false);
                        h.b_2 alertParams = (h.b_2) builder.params;
                        alertParams.j_2 = layout;
                        alertParams.m = "بستن";
                        builder.setActionButton("ارسال برای مهمان", new LinkActionListener(mainActivity, shareText, 1));
                        builder.show();
                    }
                    return unit;
                }
                case 5: {
                    JSONObject result = (JSONObject) value;
                    G5.k_2.e("it", result);
                    ((h.f_2) first).dismiss();
                    MainActivity mainActivity = (MainActivity) second;
                    JSONArray devices = mainActivity.devices;
                    String removedId = (String) third;
                    // Rebuilds the device list from JSON objects, keeping each item whose chosen
                    // id is not matched against third by G5.k_2.a.
                    Iterable deviceObjects = (Iterable) TypographyUtils.toJsonObjectList(devices);
                    ArrayList remaining = new ArrayList();
                    for (Object item : deviceObjects) {
                        JSONObject device = (JSONObject) item;
                        G5.k_2.e("device", device);
                        // Prefer the physical id, then fall back to the other id fields.
                        String id = device.optString("physical_device_id");
                        if (O5.e_2.o(id)) {
                            id = device.optString("device_id");
                            if (O5.e_2.o(id)) {
                                id = device.optString("id");
                            }
                        }
                        if (!G5.k_2.a(id, removedId)) {
                            remaining.add(item);
                        }
                    }
                    // The filtered list replaces devices and is also passed to syncDoors, so both
                    // see the same remaining entries.
                    mainActivity.devices = new JSONArray(remaining);
                    DoorWidgetStorageKt.syncDoors(mainActivity, remaining);
                    // The home page is redrawn only while the activity is neither destroyed nor
                    // finishing.
                    if (!mainActivity.isDestroyed() && !mainActivity.isFinishing()) {
                        mainActivity.showHome();
                    }
                    return unit;
                }
                case 6: {
                    ApiFailure apiFailure = (ApiFailure) value;
                    G5.k_2.e("it", apiFailure);
                    Activity activity = (MainActivity) first;
                    // When the activity is gone the failure is ignored; otherwise the dialog
                    // becomes cancelable and the delete button is re-enabled with a retry label.
                    if (!activity.isDestroyed() && !activity.isFinishing()) {
                        h.f_2 alertDialog = (h.f_2) second;
                        alertDialog.setCancelable(true);
                        Button button = (Button) third;
                        button.setEnabled(true);
                        button.setText("تلاش مجدد برای حذف");
                        alertDialog.i(-2).setEnabled(true);
                        // The server message is shown with an extra hint appended, since a dropped
                        // connection leaves the outcome of the delete unknown.
                        String message = apiFailure.message.concat("\nاگر ارتباط قطع شده، فهرست دستگاه\u200cها را تازه\u200cسازی کنید تا نتیجه\u0654 حذف مشخص شود.");
                        alertDialog.setMessage(message);
                    }
                    return unit;
                }
                case 7: {
                    // After a failure the button in first is re-enabled, the dialog can be
                    // cancelled again, and the failure message replaces the text in third.
                    ApiFailure apiFailure = (ApiFailure) value;
                    G5.k_2.e("it", apiFailure);
                    ((Button) first).setEnabled(true);
                    h.f_2 alertDialog = (h.f_2) second;
                    alertDialog.setCancelable(true);
                    alertDialog.i(-2).setEnabled(true);
                    ((TextView) third).setText(apiFailure.message);
                    return unit;
                }
                case 8: {
                    androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) value;
                    G5.k_2.e("result", activityResult);
                    // Only RESULT_OK (-1) is handled; a cancelled contact pick does nothing.
                    if (activityResult.getResultCode() == -1) {
                        Intent data = activityResult.getData();
                        Uri contactUri = data != null ? data.getData() : null;
                        F5.c_2 onError = (F5.c_2) first;
                        // A result without a contact URI reports an error through first instead of
                        // reading anything.
                        if (contactUri == null) {
                            onError.i("شماره مخاطب دریافت نشد؛ دوباره انتخاب کنید.");
                        } else {
                            try {
                                ((F5.c_2) second).i(ContactPhoneReader.readContactPhone((Context) third, contactUri));
                            } catch (IllegalArgumentException invalid) {
                                // An IllegalArgumentException carries its own message to the user,
                                // with a fixed text when that message is null.
                                String message = invalid.getMessage();
                                onError.i(message == null ? "شماره موبایل معتبر انتخاب کنید." : message);
                            } catch (Exception failure) {
                                // Any other failure while reading the contact falls back to asking
                                // for manual entry.
                                onError.i("خواندن مخاطب ممکن نشد؛ شماره را دستی وارد کنید.");
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    String error = (String) value;
                    // A null value dismisses the dialog; a non-null value keeps it open,
                    // re-enables the button and shows the text as the field error.
                    if (error == null) {
                        ((h.f_2) first).dismiss();
                    } else {
                        ((Button) second).setEnabled(true);
                        ((TextInputLayout) third).setError(error);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows exactly the caught throwable, unwrapped and unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked JSON exceptions pass through the unchecked callback signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
