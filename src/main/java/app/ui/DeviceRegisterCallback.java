/*
 * Reacts to a successful JSON response by closing a dialog and sending MainActivity back to its
 * home screen. The response content is not read. The two constructors take the same values in
 * opposite order and differ only in the kind they set.
 */
package app.ui;

import ir.lantator.app.MainActivity;

import org.json.JSONObject;

public final class DeviceRegisterCallback implements F5.c_2 {
    public final h.f_2 dialog;
    public final MainActivity activity;
    public final int kind;

    /**
     * Dialog first sets kind 0; the other constructor, with the activity first, sets kind 1.
     */
    public DeviceRegisterCallback(h.f_2 dialog, MainActivity activity) {
        this.kind = 0;
        this.dialog = dialog;
        this.activity = activity;
    }

    public DeviceRegisterCallback(MainActivity activity, h.f_2 dialog) {
        this.kind = 1;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = t5.Unit.a;
        androidx.appcompat.app.AppCompatDialog baseDialog = this.dialog;
        MainActivity mainActivity = this.activity;
        JSONObject response = (JSONObject) obj;
        switch (this.kind) {
            case 0: {
                G5.Intrinsics.e("it", response);
                // The liveness check keeps the code from dismissing the dialog or navigating on an
                // activity that is already going away.
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                    baseDialog.dismiss();
                    mainActivity.showToast("دستگاه ثبت شد.");
                    mainActivity.showHome();
                }
                break;
            }
            default: {
                G5.Intrinsics.e("it", response);
                // Both kinds check that the activity is still alive before dismissing and
                // navigating. Kind 0 also shows a toast.
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                    baseDialog.dismiss();
                    mainActivity.showHome();
                }
                break;
            }
        }
        return unit;
    }

}
