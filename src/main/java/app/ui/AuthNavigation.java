/*
 * Runs one of two follow-ups on an AuthActivity, picked by kind: kind 0 moves on to MainActivity,
 * and any other kind turns the loading state off.
 */
package app.ui;

import android.content.Intent;

import ir.lantator.app.AuthActivity;
import ir.lantator.app.MainActivity;

public final class AuthNavigation implements F5.a_2 {
    public final int kind;
    public final AuthActivity activity;

    public AuthNavigation(AuthActivity authActivity, int kind) {
        super();
        this.kind = kind;
        this.activity = authActivity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.l_2.a;
        AuthActivity authActivity = this.activity;
        switch (this.kind) {
            // Starts MainActivity and then finishes this activity, so the auth screen does not
            // stay beneath it; both branches return Unit.
            case 0: {
                Intent intent = new Intent(authActivity, MainActivity.class);
                authActivity.startActivity(intent);
                authActivity.finish();
                return unit;
            }
            default: {
                authActivity.setLoading(false);
                return unit;
            }
        }
    }
}
