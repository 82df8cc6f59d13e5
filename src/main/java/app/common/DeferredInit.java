package app.common;

import java.util.List;

import org.json.JSONObject;

import app.runtime.DateState;
import app.ui.ApiClient;
import app.ui.VerificationViewModel;

/**
 * Small remembered lambdas of the app that the minifier merged under one name; the kind picks the
 * body. 2 and 3 give the block editor's first name and unit-list texts (one name a line), 4 the grant
 * form's saved end date (it starts on the start date: a one-day window), 5 a picker wheel's first
 * visible item (for snapshotFlow), 6 closes the learning dialog, 7 gives the learning countdown's
 * progress (0 to 1 over 75 seconds), 8 makes the API client of a VerificationViewModel on first use,
 * on the application context.
 */
public final class DeferredInit implements F5.a_2 {
    public final int kind;
    public final Object owner;

    public DeferredInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                JSONObject block = (JSONObject) this.owner;
                return u0.b_2.o(block != null ? block.optString("name") : "");
            case 3:
                return u0.b_2.o(String.join("\n", (List<String>) this.owner));
            case 4:
                return new u0.a0_2(((DateState) this.owner).getLongValue());
            case 5:
                return ((f0.t_2) this.owner).firstVisibleItemIndex;
            case 6:
                ((dialogs.DialogHandle) this.owner).dismiss();
                return t5.l_2.a;
            case 7:
                return Math.min(1.0F, ((u0.Z_2) this.owner).e() / 75.0F);
            default:
                return new ApiClient(((VerificationViewModel) this.owner).getApp());
        }
    }
}
