/*
 * Confirms a door command started from a home-screen widget. onCreate builds the layout in code
 * and observes the VerificationViewModel's uiState. Each onResume first refuses to act while the
 * device is locked, then makes sure the door lookup request is issued at most once per model and
 * checks that the widget still matches the account. State changes flow back through the observer
 * and render. The "sent" flag saved in onSaveInstanceState lets a recreated activity with a fresh
 * model avoid resending when an earlier command's outcome is unknown.
 */
package ir.lantator.app;

import app.callbacks.ObserverHolder;

import G5.Intrinsics;

import android.app.KeyguardManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButton;

import h.i;

import org.json.JSONObject;

import app.ui.ApiClient;
import app.ui.DeviceResponseHandler;
import app.ui.DoorActionClickListener;
import app.ui.ObserverAdapter;
import app.ui.SessionStore;
import app.ui.VerificationViewModel;
import app.ui.WidgetCommandState;

import app.core.DoorWidgetUpdaterKt;

public final class DoorWidgetActionActivity extends i {
    public TextView title;
    public TextView status;
    public MaterialButton confirm;
    public VerificationViewModel model;
    /**
     * Restored from the saved bundle; true means the previous instance's model was already
     * verifying when its state was saved.
     */
    public boolean sent;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Keep this screen out of screenshots and the recents preview.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // The ViewModel outlives configuration changes, so its verificationSent and verifying
        // flags survive rotation; only a freshly created model starts with them cleared.
        VerificationViewModel verificationViewModel = (VerificationViewModel) new ViewModelProvider(this).get(VerificationViewModel.class);
        this.model = verificationViewModel;
        this.sent = bundle != null && bundle.getBoolean("sent");
        // Views are built in code rather than inflated, and the right-to-left direction matches
        // the Persian labels.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        root.setPadding(40, 36, 40, 24);
        root.setBackgroundResource(2131165479);
        TextView textView = new TextView(this);
        this.title = textView;
        textView.setText("کنترل درب با دربان");
        textView.setTextSize(21.0f);
        textView.setPadding(0, 0, 0, 16);
        TextView textView2 = new TextView(this);
        this.status = textView2;
        textView2.setTextSize(16.0f);
        textView2.setPadding(0, 0, 0, 24);
        MaterialButton materialButton = new MaterialButton(this, null);
        this.confirm = materialButton;
        materialButton.setText("تأیید و ارسال فرمان");
        // The confirm button starts disabled; only render turns it on, once a published state has
        // canSend or done set.
        materialButton.setEnabled(false);
        materialButton.setOnClickListener(new DoorActionClickListener(this, 0));
        TextView textView3 = this.title;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        root.addView(textView3);
        TextView textView4 = this.status;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("status");
            throw null;
        }
        root.addView(textView4);
        MaterialButton materialButton2 = this.confirm;
        if (materialButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("confirm");
            throw null;
        }
        root.addView(materialButton2);
        // The outlined close button is wired to the same listener class with argument 1, while
        // confirm uses argument 0.
        MaterialButton materialButton3 = new MaterialButton(this, null, R.attr.materialButtonOutlinedStyle);
        materialButton3.setText("بستن");
        materialButton3.setOnClickListener(new DoorActionClickListener(this, 1));
        root.addView(materialButton3);
        setContentView(root);
        VerificationViewModel verificationViewModel2 = this.model;
        if (verificationViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        LiveData uiState = verificationViewModel2.uiState;
        ObserverAdapter observer = new ObserverAdapter(new ObserverHolder(3, this));
        // Observe the UI state for as long as this activity's lifecycle is alive: updates arrive
        // only while it is active.
        uiState.observe(this, observer);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Nothing is sent while the device is locked; ask for unlocking first.
        KeyguardManager km = getSystemService(KeyguardManager.class);
        // requestDismissKeyguard asks the system to show the unlock UI; after unlocking the
        // activity resumes again and this check passes.
        if (km.isKeyguardLocked()) {
            showUnlockPrompt();
            km.requestDismissKeyguard(this, null);
            return;
        }

        // The labeled block lets each branch jump straight to the final render step without
        // running the lookup.
        check: {
            if (this.sent) {
                VerificationViewModel verificationViewModel = this.model;
                if (verificationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // A saved "sent" flag paired with a model that is not verifying means the model
                // was recreated while a command was in flight. Both flags are then set, so no new
                // request goes out, and a message tells the user the earlier result is unknown.
                if (!verificationViewModel.verifying) {
                    verificationViewModel.verificationSent = true;
                    verificationViewModel.verifying = true;
                    VerificationViewModel.publishState(verificationViewModel, "نتیجه فرمان قبلی مشخص نیست. پیش از ارسال مجدد، ترددها را در اپ بررسی کنید.");
                    break check;
                }
            }

            // A missing widget id becomes -1 and a missing door id becomes an empty string, so the
            // checks below run on these defaults instead of on null.
            int intExtra = getIntent().getIntExtra("appWidgetId", -1);
            String stringExtra = getIntent().getStringExtra("door_id");
            if (stringExtra == null) {
                stringExtra = "";
            }
            VerificationViewModel authenticator = this.model;
            if (authenticator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }

            // On later resumes of the same model the lookup is not repeated; only the account and
            // door match is checked again, and a message is published if it no longer holds.
            if (authenticator.verificationSent) {
                if (authenticator.expectedUserId != null && !authenticator.containsTargetId()) {
                    VerificationViewModel.publishState(authenticator, "حساب یا تنظیمات ویجت تغییر کرده است.");
                }
                break check;
            }

            // verificationSent is set before the request is dispatched, so a resume that arrives
            // while it is pending takes the branch above and does not start a second request.
            authenticator.verificationSent = true;
            authenticator.selectedIndex = intExtra;
            authenticator.targetId = stringExtra;
            // The widget scope read from SessionStore is stored as expectedUserId and passed with
            // the request below.
            authenticator.expectedUserId = new SessionStore(authenticator.getApp()).getWidgetScope();
            // The request is sent only when the widget id still maps to a widget type and
            // containsTargetId passes; otherwise a message asks the user to set the widget up
            // again.
            if (DoorWidgetUpdaterKt.widgetTypeOf(authenticator.getApp(), intExtra) == null || !authenticator.containsTargetId()) {
                VerificationViewModel.publishState(authenticator, "ویجت به این حساب متصل نیست؛ آن را دوباره تنظیم کنید.");
                break check;
            }
            // Two DeviceResponseHandler instances, told apart by 0 and 1, are given to dispatch
            // next to the scope; their results reach the UI through the model's uiState.
            ApiClient.dispatch((ApiClient) authenticator.deferredStore.getValue(), "GET", "api/v1/devices", null, false, authenticator.expectedUserId, new DeviceResponseHandler(authenticator, 0), new DeviceResponseHandler(authenticator, 1), 12);
        }

        VerificationViewModel current = this.model;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Renders the current state directly, because the observer may not deliver it again when
        // nothing has changed.
        WidgetCommandState state = (WidgetCommandState) current.uiState.getValue();
        if (state != null) {
            render(state);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.e("outState", bundle);
        VerificationViewModel verificationViewModel = this.model;
        if (verificationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Saves the model's verifying flag, which onCreate reads back into sent when the activity
        // is recreated.
        bundle.putBoolean("sent", verificationViewModel.verifying);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Shown whenever the keyguard is locked, and it disables confirm so nothing can be sent before
     * unlocking.
     */
    public final void showUnlockPrompt() {
        TextView textView = this.title;
        if (textView == null) { Intrinsics.throwUninitializedPropertyAccessException("title"); throw null; }
        textView.setText("دربان");
        TextView textView2 = this.status;
        if (textView2 == null) { Intrinsics.throwUninitializedPropertyAccessException("status"); throw null; }
        textView2.setText("ابتدا قفل گوشی را باز کنید.");
        MaterialButton materialButton = this.confirm;
        if (materialButton == null) { Intrinsics.throwUninitializedPropertyAccessException("confirm"); throw null; }
        materialButton.setEnabled(false);
    }

    /**
     * Checks the lock again on every state update, so a state that arrives while locked cannot
     * re-enable the button.
     */
    public final void render(WidgetCommandState widgetState) {
        if (((KeyguardManager) getSystemService(KeyguardManager.class)).isKeyguardLocked()) {
            showUnlockPrompt();
            return;
        }
        TextView textView = this.title;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        JSONObject jSONObject = widgetState.door;
        // With a door object the title becomes its name and location on two lines, otherwise the
        // default heading.
        textView.setText(jSONObject != null ? jSONObject.optString("name") + "\n" + jSONObject.optString("location") : "کنترل درب با دربان");
        TextView textView2 = this.status;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("status");
            throw null;
        }
        textView2.setText(widgetState.text);
        MaterialButton materialButton = this.confirm;
        if (materialButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("confirm");
            throw null;
        }
        boolean enabled = true;
        // done takes priority over busy: with both true the button shows the finished label.
        materialButton.setText(widgetState.done ? "تمام" : widgetState.busy ? "در حال بررسی…" : "تأیید و ارسال فرمان");
        MaterialButton materialButton2 = this.confirm;
        if (materialButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("confirm");
            throw null;
        }
        // The button stays enabled when either flag is set; for example canSend false and done
        // true leaves it enabled, and only both false disables it.
        if (!widgetState.canSend && !widgetState.done) {
            enabled = false;
        }
        materialButton2.setEnabled(enabled);
    }
}
