/*
 * Gates entry to the app on a stored session. onCreate builds a SessionStore and, when it holds
 * neither a refresh token nor demo mode, shows the sign-in layout and wires the submit and demo
 * buttons; otherwise it forwards to MainActivity. setLoading swaps the submit button for a
 * progress bar while a request is pending.
 */
package ir.lantator.app;

import G5.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import h.i;

import app.ui.ApiClient;
import app.ui.AuthClickListener;
import app.ui.SessionStore;

import app.core.EdgeToEdgeHelper;

public final class AuthActivity extends i {
    public SessionStore session;
    public ApiClient apiClient;
    public TextInputEditText input;
    public MaterialButton submitButton;
    public ProgressBar progress;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionStore sessionStore = new SessionStore(this);
        this.session = sessionStore;
        // Both checks must fail to reach the form, so a session with either a refresh token or the
        // demo flag skips sign-in entirely.
        if (!sessionStore.hasRefreshToken() && !sessionStore.isDemo()) {
            setContentView(R.layout.activity_auth);
            View content = findViewById(android.R.id.content);
            Intrinsics.checkNotNull(content);
            EdgeToEdgeHelper.configureEdgeToEdge(this, content);
            this.input = (TextInputEditText) findViewById(R.id.input);
            this.submitButton = (MaterialButton) findViewById(R.id.submit);
            this.progress = (ProgressBar) findViewById(R.id.progress);
            this.apiClient = new ApiClient(this);
            MaterialButton materialButton = this.submitButton;
            if (materialButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("submitButton");
                throw null;
            }
            // The two listeners are one class told apart by the second argument: 0 for the submit
            // button and 1 for the demo button.
            materialButton.setOnClickListener(new AuthClickListener(this, 0));
            findViewById(R.id.demo).setOnClickListener(new AuthClickListener(this, 1));
            return;
        }
        // finish() drops this activity from the back stack, so Back from MainActivity does not
        // return to sign-in.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Valid only after the sign-in branch of onCreate has run; on the redirect path progress and
     * submitButton stay null and this throws. For true the bar becomes VISIBLE (0) and the button
     * is disabled; for false the bar becomes GONE (8) and the button is enabled again.
     */
    public final void setLoading(boolean loading) {
        ProgressBar progressBar = this.progress;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress");
            throw null;
        }
        progressBar.setVisibility(loading ? 0 : 8);
        MaterialButton materialButton = this.submitButton;
        if (materialButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submitButton");
            throw null;
        }
        materialButton.setEnabled(!loading);
    }
}
