/*
 * Handles one callback value in three ways chosen by kind, and each path returns t5.l_2.a. Kind 0
 * takes a JSON response with an items array and keeps the doors that are both controllable and
 * active. It then rebuilds the selected ids from a one-shot saved selection or from the doors
 * stored for the widget, and adds one checkbox row per door to the config activity. Kind 1 runs a
 * callback, then builds and shows a code entry dialog whose message depends on test_mode. Other
 * kinds take a picked contact and write its normalized phone, its name and an error message into
 * the captured state holders.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.lantator.app.DoorWidgetConfigActivity;

import java.time.ZoneId;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.camera.ComposeSetters;
import app.core.DoorWidgetStorageKt;
import app.core.PhoneNumbers;
import app.core.PickerDialogs;
import app.core.TypographyUtils;
import app.listeners.RowClickListener;

/**
 * Kind 0 handles the door list response of the widget config screen, kind 1 the
 * verification code request response, and any other kind a picked phone contact.
 */
public final class ApiResponseCallback implements F5.c_2 {
    /**
     * What each captured field holds depends on kind. The names fit kind 0, where $context is the
     * activity, $errorText the progress bar, $modalPrimaryColor the SessionStore and $presetId the
     * expected widget scope string.
     */
    public final int kind;
    public final Object $context;
    public final Object $errorText;
    public final Object $presetId;
    public final Object $modalPrimaryColor;

    /**
     * Fixes kind to 1 and stores the arguments under mismatched names: $context holds
     * onRequestReady, $errorText the Context, $presetId the phone and $modalPrimaryColor
     * onVerified. Case 1 reads them back in that arrangement.
     */
    public ApiResponseCallback(F5.a_2 onRequestReady, Context context, String phone, functions.ComposeFunction2 onVerified) {
        kind = 1;
        this.$context = onRequestReady;
        this.$errorText = context;
        this.$presetId = phone;
        this.$modalPrimaryColor = onVerified;
    }

    /**
     * The parameter order puts modalPrimaryColor before presetId, the reverse of the field order,
     * so callers must pass them in this order.
     */
    public ApiResponseCallback(Object context, Object errorText, Object modalPrimaryColor, Object presetId, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$errorText = errorText;
        this.$modalPrimaryColor = modalPrimaryColor;
        this.$presetId = presetId;
    }

    @Override
    public final Object i(Object obj) {
        // The whole switch sits in one try. A checked exception from a JSON getter, such as a
        // missing items, id or test_code, therefore leaves i unchanged through rethrow.
        try {
            switch (this.kind) {
                case 0:
                    JSONObject response = (JSONObject) obj;
                    G5.k_2.e("response", response);
                    DoorWidgetConfigActivity doorWidgetConfigActivity = (DoorWidgetConfigActivity) $context;
                    // Nothing is touched once the activity is finishing or destroyed; the progress
                    // bar keeps its state and the call still returns t5.l_2.a.
                    if (!doorWidgetConfigActivity.isFinishing()) {
                        // Past the lifecycle guard the progress bar is set to 8, which is
                        // View.GONE. This happens before the scope check, so the bar is hidden on
                        // the stale-account path as well.
                        if (!doorWidgetConfigActivity.isDestroyed()) {
                            ((ProgressBar) $errorText).setVisibility(8);
                            // If the session's widget scope no longer equals the captured
                            // $presetId, no doors are shown. Only the status text is set, saying
                            // the account changed and the settings should be reopened.
                            if (!G5.k_2.a(((SessionStore) $modalPrimaryColor).getWidgetScope(), (String) $presetId)) {
                                TextView textView = doorWidgetConfigActivity.status;
                                if (textView != null) {
                                    textView.setText("حساب تغییر کرده است؛ تنظیمات را دوباره باز کنید.");
                                    return t5.l_2.a;
                                }
                                G5.k_2.h("status");
                                throw null;
                            }
                            Iterable jSONObjectList = (Iterable) TypographyUtils.toJsonObjectList(response.getJSONArray("items"));
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : jSONObjectList) {
                                JSONObject json_door = (JSONObject) obj2;
                                G5.k_2.e("door", json_door);
                                // optBoolean defaults to false here, so a door missing can_control
                                // or is_active is dropped. Only doors with both set to true reach
                                // devices.
                                if (json_door.optBoolean("can_control", false) && json_door.optBoolean("is_active", false)) {
                                    arrayList.add(obj2);
                                }
                            }
                            doorWidgetConfigActivity.devices = arrayList;
                            ArrayList arrayList2 = doorWidgetConfigActivity.checkBoxes;
                            // The three lists are cleared before the empty check below, so an
                            // empty response also leaves checkBoxes, rows and selectedIds empty.
                            arrayList2.clear();
                            ArrayList arrayList3 = doorWidgetConfigActivity.rows;
                            arrayList3.clear();
                            AbstractCollection abstractCollection = doorWidgetConfigActivity.selectedIds;
                            abstractCollection.clear();
                            Set selection = doorWidgetConfigActivity.savedSelection;
                            // A non-null savedSelection is used once and then set to null. Any
                            // later response falls back to the door ids that loadDoors returns for
                            // appWidgetId.
                            if (selection == null) {
                                Iterable iterableLoadDoors = (Iterable) DoorWidgetStorageKt.loadDoors(doorWidgetConfigActivity, doorWidgetConfigActivity.appWidgetId);
                                ArrayList arrayList4 = new ArrayList(u5.n_2.i(iterableLoadDoors));
                                Iterator it = iterableLoadDoors.iterator();
                                while (it.hasNext()) {
                                    arrayList4.add(((JSONObject) it.next()).getString("id"));
                                }
                                selection = u5.l_2.E(arrayList4);
                            } else {
                                doorWidgetConfigActivity.savedSelection = null;
                            }
                            Iterable iterable = (Iterable) doorWidgetConfigActivity.devices;
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj3 : iterable) {
                                // Only ids that are both in the selection and among the filtered
                                // devices survive. For example, a selection of a, b and c with
                                // devices b, c and d gives selected ids b and c, ordered by the
                                // activity's comparator.
                                if (selection.contains(((JSONObject) obj3).getString("id"))) {
                                    arrayList5.add(obj3);
                                }
                            }
                            Iterable iterableSortedWith = (Iterable) u5.l_2.z(arrayList5, doorWidgetConfigActivity.comparator);
                            ArrayList arrayList6 = new ArrayList(u5.n_2.i(iterableSortedWith));
                            Iterator it2 = iterableSortedWith.iterator();
                            while (it2.hasNext()) {
                                arrayList6.add(((JSONObject) it2.next()).getString("id"));
                            }
                            abstractCollection.addAll(arrayList6);
                            // With no usable doors, a section header replaces the list and the
                            // method returns before refreshSelection runs.
                            if (((List) doorWidgetConfigActivity.devices).isEmpty()) {
                                doorWidgetConfigActivity.addSectionHeader("هنوز دربی در دسترس نیست", "ابتدا در اپ یک دستگاه اضافه کنید یا از مدیر ساختمان دسترسی بگیرید.");
                                return t5.l_2.a;
                            }
                            Iterator it3 = ((Iterable) doorWidgetConfigActivity.devices).iterator();
                            while (it3.hasNext()) {
                                JSONObject door = (JSONObject) it3.next();
                                String string = door.getString("id");
                                LinearLayout linearLayout = new LinearLayout(doorWidgetConfigActivity);
                                // 16 is Gravity.CENTER_VERTICAL. Each row holds an icon, a text
                                // column and a checkbox, in that order.
                                linearLayout.setGravity(16);
                                linearLayout.setPadding(doorWidgetConfigActivity.dp(14), doorWidgetConfigActivity.dp(16), doorWidgetConfigActivity.dp(10), doorWidgetConfigActivity.dp(16));
                                ImageView imageView = new ImageView(doorWidgetConfigActivity);
                                imageView.setImageResource(2131165482);
                                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the
                                // icon; the checkbox carries the spoken description instead.
                                imageView.setImportantForAccessibility(2);
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(doorWidgetConfigActivity.dp(28), doorWidgetConfigActivity.dp(28));
                                layoutParams.setMarginEnd(doorWidgetConfigActivity.dp(14));
                                linearLayout.addView(imageView, layoutParams);
                                LinearLayout linearLayout2 = new LinearLayout(doorWidgetConfigActivity);
                                linearLayout2.setOrientation(1);
                                String strOptString = door.optString("name");
                                G5.k_2.d("optString(...)", strOptString);
                                linearLayout2.addView(DoorWidgetConfigActivity.createTextView(doorWidgetConfigActivity, strOptString, 16.0F, true, 0, 8));
                                String strOptString2 = door.optString("location");
                                // When O5.e_2.o reports true for the location, a placeholder
                                // saying no location is recorded is shown. The checkbox
                                // description below still uses the raw location.
                                if (O5.e_2.o(strOptString2)) {
                                    strOptString2 = "محل ثبت نشده";
                                }
                                TextView textViewCreateTextView = DoorWidgetConfigActivity.createTextView(doorWidgetConfigActivity, strOptString2, 13.0F, false, doorWidgetConfigActivity.mutedColor, 4);
                                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
                                layoutParams2.topMargin = doorWidgetConfigActivity.dp(5);
                                linearLayout2.addView(textViewCreateTextView, layoutParams2);
                                // Width 0 with weight 1 lets the text column take the space left
                                // between the icon and the checkbox.
                                linearLayout.addView(linearLayout2, new LinearLayout.LayoutParams(0, -2, 1.0F));
                                CheckBox checkBox = new CheckBox(doorWidgetConfigActivity);
                                // The 48 by 48 minimum matches the layout params the checkbox is
                                // added with below.
                                checkBox.setMinWidth(doorWidgetConfigActivity.dp(48));
                                checkBox.setMinHeight(doorWidgetConfigActivity.dp(48));
                                checkBox.setButtonTintList(ColorStateList.valueOf(doorWidgetConfigActivity.primaryColor));
                                checkBox.setContentDescription("انتخاب " + door.optString("name") + "، " + door.optString("location"));
                                // The checked state comes from selectedIds and is set before the
                                // change listener is attached, so building the rows does not fire
                                // DoorCheckListener.
                                checkBox.setChecked(abstractCollection.contains(string));
                                linearLayout.addView(checkBox, new LinearLayout.LayoutParams(doorWidgetConfigActivity.dp(48), doorWidgetConfigActivity.dp(48)));
                                ViewGroup bodyLayout = doorWidgetConfigActivity.bodyLayout;
                                if (bodyLayout == null) {
                                    G5.k_2.h("body");
                                    throw null;
                                }
                                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
                                layoutParams3.bottomMargin = doorWidgetConfigActivity.dp(10);
                                bodyLayout.addView(linearLayout, layoutParams3);
                                // rows and checkBoxes are appended together, so index i in one
                                // matches index i in the other and the i-th entry of devices.
                                arrayList3.add(linearLayout);
                                arrayList2.add(checkBox);
                                // A tap anywhere on the row goes through RowClickListener with
                                // this row's checkbox. Checkbox changes report this door's id
                                // through DoorCheckListener.
                                linearLayout.setOnClickListener(new RowClickListener(4, checkBox));
                                checkBox.setOnCheckedChangeListener(new DoorCheckListener(doorWidgetConfigActivity, checkBox, string));
                            }
                            // Runs once after all rows exist, so it sees the full checkbox list
                            // and the rebuilt selectedIds.
                            doorWidgetConfigActivity.refreshSelection();
                        }
                    }
                    return t5.l_2.a;
                case 1:
                    // Here $context holds the onRequestReady callback, which is invoked before the
                    // dialog is built.
                    JSONObject response2 = (JSONObject) obj;
                    G5.k_2.e("response", response2);
                    ((F5.a_2) $context).a();
                    Context context = (Context) $errorText;
                    Typeface typefaceLoadFont = S1.m_2.a(context, 2131230721);
                    // The expected code length defaults to 6 when the response omits code_length.
                    // It feeds both the hint and DialogShowListener3.
                    int iOptInt = response2.optInt("code_length", 6);
                    LinearLayout linearLayout4 = new LinearLayout(context);
                    linearLayout4.setOrientation(1);
                    // 1 is LAYOUT_DIRECTION_RTL, matching the right-to-left text in the dialog.
                    linearLayout4.setLayoutDirection(1);
                    // 24 scaled by screen density and truncated. At density 2.75 this gives 66 px,
                    // so padding is 66 left and right, 33 on top and 0 at the bottom.
                    int padding = (int) (24 * linearLayout4.getResources().getDisplayMetrics().density);
                    linearLayout4.setPadding(padding, padding / 2, padding, 0);
                    TextView textView2 = new TextView(context);
                    textView2.setTypeface(typefaceLoadFont);
                    boolean zOptBoolean = response2.optBoolean("test_mode");
                    String str2 = (String) $presetId;
                    String message;
                    // In test mode the message shows test_code from the response, which must be
                    // present or getString throws. Otherwise the message names the phone the code
                    // was sent to. Both values are shown in Persian digits.
                    if (zOptBoolean) {
                        ZoneId zoneId = PersianDates.zone;
                        String string2 = response2.getString("test_code");
                        G5.k_2.d("getString(...)", string2);
                        message = ComposeSetters.formatTestMessage("پیامک آزمایشی است؛ پیامک واقعی ارسال نمی\u200cشود.\nکد تست: ", PersianDates.toPersianDigits(string2));
                    } else {
                        message = ComposeSetters.concat("کد ارسال\u200cشده به ", PersianDates.toPersianDigits(str2), " را وارد کنید.");
                    }
                    textView2.setText(message);
                    linearLayout4.addView(textView2);
                    TextInputEditText textInputEditText = new TextInputEditText(context, null);
                    textInputEditText.setTypeface(typefaceLoadFont);
                    // 2 is InputType.TYPE_CLASS_NUMBER, which gives a numeric keyboard.
                    textInputEditText.setInputType(2);
                    textInputEditText.setSingleLine(true);
                    textInputEditText.setMaxEms(6);
                    TextInputLayout textInputLayout = new TextInputLayout(context, null);
                    textInputLayout.setHint("کد تأیید " + PersianDates.toPersianDigits(String.valueOf(iOptInt)) + " رقمی");
                    textInputLayout.addView(textInputEditText);
                    linearLayout4.addView(textInputLayout);
                    ThemedAlertDialogBuilder themedAlertDialogBuilder = new ThemedAlertDialogBuilder(context, false);
                    h.b_2 alertParams = (h.b_2) themedAlertDialogBuilder.params;
                    alertParams.h = "تأیید شماره موبایل";
                    alertParams.j_2 = linearLayout4;
                    alertParams.m = "انصراف";
                    // The action button is created with no listener. Its handling comes from
                    // DialogShowListener3, set when the dialog is shown, which receives the code
                    // length, phone, response and onVerified it needs.
                    themedAlertDialogBuilder.setActionButton("تأیید", null);
                    h.f_2 alertDialogCreate = themedAlertDialogBuilder.create();
                    alertDialogCreate.setOnShowListener(new DialogShowListener3(alertDialogCreate, textInputEditText, iOptInt, textInputLayout, str2, response2, (functions.ComposeFunction2) $modalPrimaryColor));
                    alertDialogCreate.show();
                    return t5.l_2.a;
                default:
                    PhoneContact contact = (PhoneContact) obj;
                    G5.k_2.e("contact", contact);
                    // When PickerDialogs.unwrapFlag returns true for the state in $context, the
                    // contact is ignored and no state changes.
                    if (!PickerDialogs.unwrapFlag((u0.U_2) $context)) {
                        String strNormalizePhone = PhoneNumbers.normalizePhone(contact.phone);
                        u0.U_2 mutableState = (u0.U_2) $errorText;
                        // A phone that PhoneNumbers.normalizePhone returns null for sets an error
                        // message and leaves the phone and name states untouched.
                        if (strNormalizePhone == null) {
                            mutableState.setValue("شماره موبایل معتبر انتخاب کنید.");
                            return t5.l_2.a;
                        }
                        ((u0.U_2) $modalPrimaryColor).setValue(strNormalizePhone);
                        String str3 = contact.name;
                        // The name state changes only when O5.e_2.o reports false for the contact
                        // name; otherwise the previous name remains.
                        if (!O5.e_2.o(str3)) {
                            ((u0.U_2) $presetId).setValue(O5.e_2.s(120, str3));
                        }
                        // Clearing the error last means a successful pick removes any message left
                        // by an earlier invalid contact.
                        mutableState.setValue(null);
                    }
                    return t5.l_2.a;
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw statement is only there to satisfy the
            // compiler.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions (e.g. from JSON parsing) unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked, so the throwable leaves as is, with no wrapping, even when
        // it is a checked exception. The RuntimeException return type only lets callers write
        // throw rethrow(th); no value is ever returned.
        throw (T) th;
    }
}
