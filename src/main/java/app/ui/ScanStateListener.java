/*
 * Handles three kinds of result for a DeviceSetupActivity, chosen by kind. Kind 0 takes a Boolean.
 * On the QR step, true resumes the scanner view, and false rewrites the status text and turns the
 * action button into a settings link. Kind 1 takes a map of Booleans and calls checkBluetooth only
 * when every value is true; otherwise it sets settingsMode and shows an error. Other kinds take an
 * ActivityResult and call searchDevices on result code -1; otherwise they show an error.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.activity.result.ActivityResult;
import e.b_2;
import G5.k_2;
import ir.lantator.app.DeviceSetupActivity;

import java.util.Iterator;
import java.util.Map;

public final class ScanStateListener implements b_2 {
    public final int kind;
    public final DeviceSetupActivity activity;

    public ScanStateListener(DeviceSetupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // e.b_2
    public final void c(Object result) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) result;
                DeviceSetupActivity deviceSetupActivity = this.activity;
                PairingStep pairingMode = deviceSetupActivity.step;
                PairingStep pairingMode2 = PairingStep.QR;
                // A result that arrives while the step is not QR does nothing, whether it is true
                // or false, because the check below also needs the QR step.
                if (bool.booleanValue() && pairingMode == pairingMode2) {
                    DecoratedBarcodeView decoratedBarcodeView = deviceSetupActivity.scannerView;
                    // With no scanner view, a grant on the QR step is ignored.
                    if (decoratedBarcodeView != null) {
                        decoratedBarcodeView.resume();
                        return;
                    }
                    return;
                }
                TextView textView = null;
                if (deviceSetupActivity.step == pairingMode2) {
                    TextView textView2 = deviceSetupActivity.status;
                    if (textView2 == null) {
                        k_2.h("status");
                    } else {
                        textView = textView2;
                    }
                    // This is reached only when the result is false while the step is QR.
                    textView.setText("برای اسکن QR، دسترسی دوربین را در تنظیمات فعال کن.");
                    TextView actionText = deviceSetupActivity.action;
                    if (actionText == null) {
                        k_2.h("action");
                        actionText = null;
                    }
                    actionText.setText("بازکردن تنظیمات");
                    View actionView = deviceSetupActivity.action;
                    if (actionView == null) {
                        k_2.h("action");
                        actionView = null;
                    }
                    // Setting a new click listener replaces the earlier one, so the button's
                    // previous action no longer runs.
                    actionView.setOnClickListener(new DeviceSetupClickListener(deviceSetupActivity, 3));
                    return;
                }
                return;
            case 1:
                Map map = (Map) result;
                DeviceSetupActivity deviceSetupActivity2 = this.activity;
                k_2.e("it", map);
                // An empty map has no values and goes straight to checkBluetooth. For a map like
                // {a:true, b:false}, the loop stops at the first false.
                Iterator it = map.values().iterator();
                // Every requested permission has to be granted.
                while (true) {
                    if (!it.hasNext()) {
                        deviceSetupActivity2.checkBluetooth();
                        return;
                    } else if (!((Boolean) it.next()).booleanValue()) {
                        // settingsMode is set before showError runs, and the error offers a
                        // DeviceSetupAction of kind 3.
                        deviceSetupActivity2.settingsMode = true;
                        deviceSetupActivity2.showError("برای اتصال به دستگاه، اجازه دسترسی به بلوتوث لازم است.", "تنظیمات دسترسی", new DeviceSetupAction(deviceSetupActivity2, 3));
                        return;
                    }
                }
            default:
                ActivityResult activityResult = (ActivityResult) result;
                DeviceSetupActivity deviceSetupActivity3 = this.activity;
                k_2.e("it", activityResult);
                // -1 is Activity.RESULT_OK. Any other code, such as a cancelled request, shows the
                // Bluetooth error with a DeviceSetupAction of kind 18.
                if (activityResult.getResultCode() == -1) {
                    deviceSetupActivity3.searchDevices();
                    return;
                } else {
                    deviceSetupActivity3.showError("برای اتصال به دستگاه، بلوتوث باید روشن باشد.", "روشن\u200cکردن بلوتوث", new DeviceSetupAction(deviceSetupActivity3, 18));
                    return;
                }
        }
    }
}
