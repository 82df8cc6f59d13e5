package E;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.ui.ApiFailure;
import ir.lantator.app.DeviceSetupActivity;

import java.time.LocalDate;

/**
 * One-argument callbacks of the app, by kind. Kind 2: the claim request of the setup screen
 * failed; the failure shows in the status line and the finish button works again. Kind 6: a date
 * picked in the grant date dialog is kept in the date state as its epoch day.
 */
public final class d_2 implements F5.c_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 2: {
                DeviceSetupActivity activity = (DeviceSetupActivity) this.target;
                ApiFailure failure = (ApiFailure) value;
                if (!activity.isDestroyed()) {
                    activity.waiting = false;
                    TextView status = activity.status;
                    status.setText(failure.message);
                    status.setTextColor(activity.getColor(2131034213));
                    MaterialButton action = activity.action;
                    action.setEnabled(true);
                    action.setText("پایان و افزودن دستگاه");
                }
                return t5.l_2.a;
            }
            default:
                ((u0.a0_2) this.target).f(((LocalDate) value).toEpochDay());
                return t5.l_2.a;
        }
    }
}
