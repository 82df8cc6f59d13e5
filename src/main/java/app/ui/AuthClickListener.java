/*
 * Handles two kinds of clicks on the sign-in screen, chosen by the kind value fixed at
 * construction. Kind 0 checks the typed phone number and either opens a local demo-code dialog or
 * starts a phone verification request. Every other kind opens a fixed web page in an external
 * viewer. The listener keeps only the activity and reads its input field and API client at click
 * time, so both must be set before a click arrives. Any throwable raised inside the handler,
 * checked ones included, is rethrown unchanged.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.lantator.app.AuthActivity;

import org.json.JSONObject;

import app.core.PhoneAuthRequester;
import app.core.PhoneNumbers;

public final class AuthClickListener implements View.OnClickListener {
    /**
     * 0 selects phone submission; any other value falls through to the default branch that opens
     * the web page.
     */
    public final int kind;
    public final AuthActivity activity;

    public AuthClickListener(AuthActivity authActivity, int i) {
        this.kind = i;
        this.activity = authActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            switch (this.kind) {
                case 0:
                    final AuthActivity authActivity = this.activity;
                    androidx.appcompat.widget.AppCompatEditText phoneField = authActivity.input;
                    if (phoneField == null) {
                        G5.k_2.h("phoneInput");
                        throw null;
                    }
                    Editable text = phoneField.getText();
                    // A null Editable becomes the empty string before normalizing. A null result
                    // from normalizePhone skips both the demo and the request paths and ends at
                    // the toast below.
                    String phone = PhoneNumbers.normalizePhone(text != null ? text.toString() : "");
                    if (phone != null) {
                        // The demo number logs in with a local code instead of an SMS
                        if (G5.k_2.a(PhoneNumbers.normalizePhone(phone), "09123456789")) {
                            AuthNavigation authNavigation = new AuthNavigation(authActivity, 0);
                            TextView codeInput = new TextInputEditText(authActivity, null);
                            // Input type 2 is InputType.TYPE_CLASS_NUMBER, so the keyboard offers
                            // digits.
                            codeInput.setInputType(2);
                            codeInput.setSingleLine(true);
                            TextInputLayout inputLayout = new TextInputLayout(authActivity, null);
                            inputLayout.setHint("\u06a9\u062f \u0648\u0631\u0648\u062f \u062f\u0645\u0648 (\u06f5 \u0631\u0642\u0645)");
                            // 24dp is converted to pixels for the side padding, and half of it is
                            // used on top; at density 2 that is 48px left and right and 24px top.
                            int dp = (int) (24 * inputLayout.getResources().getDisplayMetrics().density);
                            inputLayout.setPadding(dp, dp / 2, dp, 0);
                            inputLayout.addView(codeInput);
                            ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(authActivity, false);
                            final String demoTitle = "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u0645\u0648";
                            h.b_2 alertParams = (h.b_2) builder.params;
                            alertParams.h = demoTitle;
                            final String demoMessage = "\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0627\u0633\u062a\u061b \u067e\u06cc\u0627\u0645\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0647\u06cc\u0686 \u062f\u0633\u062a\u06af\u0627\u0647 \u0648\u0627\u0642\u0639\u06cc \u06a9\u0646\u062a\u0631\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                            alertParams.k = demoMessage;
                            alertParams.j_2 = inputLayout;
                            alertParams.m = "\u0627\u0646\u0635\u0631\u0627\u0641";
                            // The positive button gets no click handler here. DialogShowListener2
                            // (kind 0) is handed the dialog, code field, navigation and layout,
                            // and runs when the dialog is shown.
                            builder.setPositiveButton("\u0648\u0631\u0648\u062f", null);
                            h.f_2 alertDialog = builder.create();
                            final h.f_2 alertDialog2 = alertDialog;
                            final DialogShowListener2 onShowListener = new DialogShowListener2(alertDialog2, authActivity, codeInput, authNavigation, inputLayout, 0);
                            alertDialog2.setOnShowListener(onShowListener);
                            alertDialog2.show();
                            return;
                        }
                        // Loading is switched on before the request starts. The ApiContinuation
                        // built with the same JSON body and an AuthNavigation of kind 1 are the
                        // two callbacks handed to requestPhoneVerification, with "login" as its
                        // purpose string.
                        authActivity.setLoading(true);
                        // JSONObject.put declares the checked JSONException, which the catch-all
                        // below lets escape onClick.
                        JSONObject object = new JSONObject().put("phone", phone);
                        G5.k_2.b(object);
                        ApiClient apiClient = authActivity.apiClient;
                        if (apiClient == null) {
                            G5.k_2.h("api");
                            throw null;
                        }
                        PhoneAuthRequester.requestPhoneVerification(authActivity, apiClient, phone, "login", new ApiContinuation(0, object, authActivity), new AuthNavigation(authActivity, 1));
                        return;
                    }
                    // Reached only when normalization returned null; duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(authActivity, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", 0).show();
                    return;
                default:
                    // Every kind other than 0 lands here and hands a fixed page address to
                    // whichever app handles ACTION_VIEW.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-vendor.example/site/privacy.html"));
                    this.activity.startActivity(intent);
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the caught throwable leave onClick, which declares no checked
            // exceptions, with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted. The declared return type
        // is never produced; it only lets call sites write throw before the call.
        throw (T) thrown;
    }
}
