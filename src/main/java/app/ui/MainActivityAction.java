/*
 * Runs one MainActivity action chosen by the int code given at construction. Most branches call
 * straight into the activity or build and show a dialog whose text comes from literals here.
 * Branches 2, 3 and 4 return a new object, and the rest return t5.l_2.a. Branches that read
 * activity.session or activity.api need those fields set first, or they end in an exception. The
 * default branch issues the device-list request, and the callbacks deliver its result.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import ir.lantator.app.DeviceSetupActivity;
import ir.lantator.app.MainActivity;

public final class MainActivityAction implements F5.a_2 {

    public final int action;

    public final MainActivity activity;

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.l_2.a;
        MainActivity activity = this.activity;
        switch (this.action) {
            // Codes 0 and 9 both only call refresh.
            case 0:
                activity.refresh();
                return unit;
            case 1:
                activity.showMenu();
                return unit;
            case 2:
                // Each call builds a new DeviceListViewModel for the activity.
                return new DeviceListViewModel(activity);
            case 3:
                // Codes 3 and 4 differ only in the constant passed with the activity.
                return S1.m_2.a(activity, 2131230721);
            case 4:
                return S1.m_2.a(activity, 2131230720);
            case 5: {
                // Dialog asking for the account's mobile number
                ViewGroup form = activity.createForm();
                t5.f_2 phoneInput = activity.createInput(3, "شماره موبایل");
                form.addView((View) phoneInput.a);
                ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity, false);
                h.b_2 params = (h.b_2) builder.params;
                params.h = "شماره موبایل حساب";
                params.j_2 = form;
                params.m = "انصراف";
                // The positive button gets no listener here. Its handling is left to the
                // DialogShowListener attached before show(), which receives the dialog and the
                // phone input.
                builder.setPositiveButton("دریافت کد", null);
                h.f_2 dialog = builder.create();
                dialog.setOnShowListener(new DialogShowListener(dialog, phoneInput, activity, 1));
                dialog.show();
                return unit;
            }
            case 6: {
                // Logout confirmation
                ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity);
                h.b_2 params = (h.b_2) builder.params;
                params.h = "خروج از حساب";
                SessionStore session = activity.session;
                // An unset session field ends this branch with an exception before any dialog is
                // shown.
                if (session == null) {
                    G5.k_2.h("session");
                    throw null;
                }
                // The message wording depends on whether the session is in demo mode at the moment
                // the dialog is built.
                params.k = A.j.l("از ",
                        session.isDemo() ? "نسخه نمایشی" : "حساب کاربری",
                        " خارج می\u200cشوید؟");
                params.m = "انصراف";
                // Only the positive button does anything; the DialogOptionListener receives the
                // activity.
                builder.setPositiveButton("خروج", new DialogOptionListener(activity, 1));
                builder.show();
                return unit;
            }
            case 7: {
                // Help text for the home screen widgets
                ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity);
                h.b_2 params = (h.b_2) builder.params;
                params.h = "ویجت کنترل درب نمونه";
                params.k = "روی فضای خالی صفحه اصلی گوشی نگه دارید، بخش ویجت\u200cها را باز کنید و «نمونه • یک درب» یا «نمونه • چند درب» را اضافه کنید. سپس درب\u200cهای مجاز را انتخاب کنید. آیکن ویرایش روی ویجت برای تغییر درب\u200cهاست.\n\nهر فرمان بعد از بازکردن قفل گوشی و تأیید شما ارسال می\u200cشود.";
                builder.setPositiveButton("متوجه شدم", null);
                builder.show();
                return unit;
            }
            case 8: {
                SessionStore session = activity.session;
                if (session == null) {
                    G5.k_2.h("session");
                    throw null;
                }
                if (session.isDemo()) {
                    // In demo mode devices are added through a plain form
                    ViewGroup form = activity.createForm();
                    t5.f_2 nameInput = activity.createInput(1, "نام درب");
                    t5.f_2 hardwareIdInput = activity.createInput(1, "شناسه سخت\u200cافزاری ESP32");
                    t5.f_2 locationInput = activity.createInput(1, "مکان (اختیاری)");
                    form.addView((View) nameInput.a);
                    form.addView((View) hardwareIdInput.a);
                    form.addView((View) locationInput.a);
                    ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity, false);
                    h.b_2 params = (h.b_2) builder.params;
                    params.h = "افزودن دستگاه";
                    ScrollView scrollView = new ScrollView(activity);
                    scrollView.addView(form);
                    // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL, which lays the
                    // scrolled form out right to left.
                    scrollView.setLayoutDirection(1);
                    params.j_2 = scrollView;
                    params.m = "انصراف";
                    builder.setPositiveButton("ثبت", null);
                    h.f_2 dialog = builder.create();
                    // The three inputs are handed to the show listener in this order: name,
                    // hardware id, location. The listener reads them after the dialog appears.
                    dialog.setOnShowListener(new DialogShowListener2(dialog, nameInput, hardwareIdInput, locationInput, activity, 1));
                    dialog.show();
                } else {
                    // Outside demo mode, no form is shown. The setup screen is started through the
                    // activity's deviceSetupLauncher.
                    Intent intent = new Intent(activity, DeviceSetupActivity.class);
                    activity.deviceSetupLauncher.a(intent);
                }
                return unit;
            }
            case 9:
                activity.refresh();
                return unit;
            case 10:
                activity.showPage(1);
                return unit;
            default: {
                // Reload the device list from the server
                int generation = activity.loadGeneration;
                activity.setLoading(true);
                ApiClient api = activity.api;
                if (api == null) {
                    G5.k_2.h("api");
                    throw null;
                }
                // Failures go to the activity's showFailure; results go to MainResultCallback.
                ApiClient.request(api, "GET", "api/v1/devices", null, false, null, new MainResultCallback(generation, activity, 5),
                        new Q5.b0_2(1, activity, MainActivity.class, "showFailure",
                        "showFailure(Lir/lantator/app/ApiClient$ApiFailure;)V", 0, 5), 28);
                return unit;
            }
        }
    }

    /**
     * The int is stored as the action code and selects the branch in a().
     */
    public MainActivityAction(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }
}
