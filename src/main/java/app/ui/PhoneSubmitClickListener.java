/*
 * Validates the phone number typed into a dialog. When it normalizes, closes the dialog and starts
 * a phone verification request with purpose link through the activity's ApiClient.
 */
package app.ui;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.core.PhoneAuthRequester;
import app.core.PhoneNumbers;

import ir.lantator.app.MainActivity;

public final class PhoneSubmitClickListener implements View.OnClickListener {
    public final t5.f_2 phoneField;
    public final h.f_2 dialog;
    public final MainActivity activity;

    public PhoneSubmitClickListener(t5.f_2 phoneField, h.f_2 alertDialog, MainActivity mainActivity) {
        this.phoneField = phoneField;
        this.dialog = alertDialog;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        t5.f_2 phoneField = this.phoneField;
        String auto0 = PhoneNumbers.normalizePhone(String.valueOf(((TextInputEditText) phoneField.b).getText()));
        // A number that fails normalization leaves the dialog open and shows an error on the input
        // layout.
        if (auto0 == null) {
            ((TextInputLayout) phoneField.a).setError("شماره موبایل معتبر وارد کنید.");
            return;
        }
        this.dialog.dismiss();
        MainActivity mainActivity = this.activity;
        ApiClient apiClient = mainActivity.apiClient;
        // A missing ApiClient ends in an exception after the dialog has already been dismissed.
        if (apiClient == null) {
            G5.k_2.h("api");
            throw null;
        }
        ProofDialogAction callbackFoo = new ProofDialogAction(mainActivity, 0);

        // ProofDialogAction kind 0 receives the result, and the normalized number, not the raw
        // text, is sent.
        PhoneAuthRequester.requestPhoneVerification(mainActivity, apiClient, auto0, "link", callbackFoo, new DefaultValueSupplier(0));
    }
}
