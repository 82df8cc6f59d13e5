/*
 * On click, checks that the text from O5.e_2.t has exactly codeLength characters. Only then does
 * it disable the button, clear the error and send phone, code and challenge_id to api with an
 * ApiCallback kind 9 that holds the result handler, button and layout.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;

public final class VerifyCodeClickListener implements View.OnClickListener { public final TextInputEditText codeInput; public final int codeLength; public final TextInputLayout inputLayout; public final Button button; public final String phone; public final JSONObject challenge; public final functions.ComposeFunction2 api; public final h.f_2 resultHandler;
    public VerifyCodeClickListener(TextInputEditText codeInput, int codeLength, TextInputLayout inputLayout, Button button, String phone, JSONObject challenge, functions.ComposeFunction2 request, h.f_2 callback) { this.codeInput=codeInput; this.codeLength=codeLength; this.inputLayout=inputLayout; this.button=button; this.phone=phone; this.challenge=challenge; api=request; resultHandler=callback; }
    /**
     * On a length mismatch, only an error message containing codeLength is set and nothing is
     * sent. For example, codeLength 6 with five typed characters stays local. If challenge lacks
     * challenge_id, getString throws JSONException, and rethrowUnchecked passes it out of onClick
     * unchanged.
     */
    @Override public final void onClick(View v) { try { String code = O5.e_2.t(String.valueOf(codeInput.getText())).toString(); if (code.length() != codeLength) inputLayout.setError("\u06a9\u062f " + PersianDates.toPersianDigits(String.valueOf(codeLength)) + " \u0631\u0642\u0645\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."); else { button.setEnabled(false); inputLayout.setError(null); JSONObject body = new JSONObject().put("phone", phone).put("code", code).put("challenge_id", challenge.getString("challenge_id")); G5.k_2.b(body); api.h(body, new ApiCallback(resultHandler, button, inputLayout, 9)); } } catch (Throwable thrown) { throw rethrowUnchecked(thrown); } }
    // Lets checked exceptions such as JSONException leave onClick unchanged.
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }
}
