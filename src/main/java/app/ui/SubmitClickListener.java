/*
 * Click handler with two modes, fixed by the constructor used. Mode 0 checks a demo login code
 * typed in a dialog. On a match it seeds demo data, stores a demo session and user, dismisses the
 * dialog and calls AuthNavigation.a(); otherwise it sets an error on the layout. Mode 1 reads
 * name, hardware id and location from three text fields and posts them to api/v1/devices when they
 * are long enough. The fields are shared between modes and cast according to mode.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

import app.core.PhoneNumbers;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.lantator.app.MainActivity;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SubmitClickListener implements View.OnClickListener {
    /**
     * Mode is 0 from the demo-login constructor and 1 from the device constructor. Any value other
     * than 0 runs the device branch.
     */
    public final int mode;
    public final Object context;
    public final Object input;
    public final h.f_2 dialog;
    public final Object third;
    public final KeyEvent.Callback layout;

    public SubmitClickListener(Context context, TextInputEditText input, h.f_2 dialog, AuthNavigation third, TextInputLayout layout) {
        mode = 0;
        this.context = context;
        this.input = input;
        this.dialog = dialog;
        this.third = third;
        this.layout = layout;
    }

    /**
     * Here context, input and third hold t5.f_2 values whose b field is the TextInputEditText for
     * name, hardware id and location, and layout is the MainActivity.
     */
    public SubmitClickListener(t5.f_2 first, t5.f_2 second, t5.f_2 third, MainActivity layout, h.f_2 dialog) {
        mode = 1;
        this.context = first;
        this.input = second;
        this.third = third;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        try {
            String entered = null;
            h.f_2 dialog = this.dialog;
            KeyEvent.Callback layout = this.layout;
            Object third = this.third;
            Object input = this.input;
            Object context = this.context;
            switch (mode) {
                case 0: {
                    Editable text = ((TextInputEditText) input).getText();
                    if (text != null) {
                        entered = text.toString();
                    }
                    // getText() may return null, in which case an empty string is used.
                    String value = entered == null ? "" : entered;
                    Context appContext = (Context) context;
                    G5.k_2.e("context", appContext);
                    String trimmed = O5.e_2.t(value).toString();
                    // Normalize any Unicode decimal digit to its ASCII form
                    ArrayList arrayList = new ArrayList(trimmed.length());
                    for (int i = 0; i < trimmed.length(); i++) {
                        char c = trimmed.charAt(i);
                        int digit = Character.digit(c, 10);
                        if (digit >= 0) {
                            // Adding 48 to the digit value gives its ASCII character, so U+06F3
                            // gives digit 3 and becomes '3'. A code typed in Persian digits
                            // therefore still matches.
                            c = (char) (digit + 48);
                        }
                        arrayList.add(Character.valueOf(c));
                    }
                    String code = u5.l_2.t(arrayList, "", null, null, null, 62);
                    // Success requires the normalized code to equal "12345" and
                    // PhoneNumbers.normalizePhone to leave the fixed demo number unchanged.
                    if (G5.k_2.a(PhoneNumbers.normalizePhone("09123456789"), "09123456789") && G5.k_2.a(code, "12345")) {
                        MockAccessApi.seedDemoData();
                        SessionStore sessionStore = new SessionStore(appContext);
                        // clearSession runs before setDemo and setUser, so both of those writes
                        // come after the clear.
                        sessionStore.clearSession();
                        sessionStore.setDemo(true);
                        sessionStore.setUser(new JSONObject()
                                .put("full_name", "کاربر دمو ACME")
                                .put("phone", "09123456789")
                                .put("phone_verified", false)
                                .toString());
                        dialog.dismiss();
                        ((AuthNavigation) third).a();
                    } else {
                        ((TextInputLayout) layout).setError("کد ورود دمو صحیح نیست.");
                    }
                    return;
                }
                default: {
                    JSONObject payload = new JSONObject()
                            .put("name",
                            O5.e_2.t(String.valueOf(((TextInputEditText) ((t5.f_2) context).b).getText())).toString())
                            .put("hardware_id",
                            O5.e_2.t(String.valueOf(((TextInputEditText) ((t5.f_2) input).b).getText())).toString())
                            .put("location",
                            O5.e_2.t(String.valueOf(((TextInputEditText) ((t5.f_2) third).b).getText())).toString());
                    // Lengths are measured on the processed text: the name needs at least 2
                    // characters and the hardware id at least 4. So "A" with "1234" shows a toast,
                    // while "AB" with "1234" is posted; location has no minimum.
                    int length = payload.getString("name").length();
                    MainActivity activity = (MainActivity) layout;
                    if (length >= 2 && payload.getString("hardware_id").length() >= 4) {
                        // The request goes through the activity's apiClient.
                        // DeviceRegisterCallback receives the dialog and the activity, and
                        // MainActivityCallback receives the activity and 1.
                        ApiClient.dispatch(
                                activity.apiClient, "POST", "api/v1/devices",
                                payload, false, null,
                                new DeviceRegisterCallback(dialog, activity),
                                new MainActivityCallback(activity, 1), 24);
                    } else {
                        activity.showToast("نام و شناسه دستگاه را کامل وارد کنید.");
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
