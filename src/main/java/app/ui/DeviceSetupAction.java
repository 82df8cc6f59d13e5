/*
 * Maps an integer kind to one action on a DeviceSetupActivity, which runs when a() is called. The
 * actions are reading a launch extra, resuming the scanner or requesting camera permission,
 * showing a fixed dialog, starting a Wi-Fi scan, opening the QR scanner, finishing with or without
 * a result, and going back. The activity and kind are final and set at construction, so each
 * instance always performs the same action. Most kinds return Unit, but kinds 0, 9 and 14 return a
 * value the caller uses.
 */
package app.ui;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import ir.lantator.app.DeviceSetupActivity;

public final class DeviceSetupAction implements F5.a_2 {
    public final int kind;
    public final DeviceSetupActivity activity;

    public DeviceSetupAction(DeviceSetupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Every case except 0, 9 and 14 returns this shared Unit value.
        kotlin.Unit unit = t5.l_2.a;
        DeviceSetupActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    // Reads the string extra under wifi_edit_hardware_id from the launching intent
                    // and returns an empty string when it is missing, so callers never get null.
                    String stringExtra = activity.getIntent().getStringExtra("wifi_edit_hardware_id");
                    return stringExtra == null ? "" : stringExtra;
                }
            case 1:
                {
                    // Dereferences the activity, so a null activity fails here with
                    // NullPointerException before the permission check.
                    activity.getClass();
                    // Resume the scanner when the camera permission is already granted, otherwise ask for it.
                    if (Q1.d_2.a(activity, "android.permission.CAMERA") == 0) {
                        // When permission is granted but no scanner view exists yet, this case
                        // does nothing.
                        DecoratedBarcodeView view = activity.scannerView;
                        if (view != null) {
                            view.resume();
                        }
                    } else {
                        activity.cameraPermissionLauncher.a("android.permission.CAMERA");
                    }
                    return unit;
                }
            case 2:
                {
                    // The builder's params fields h and k receive fixed strings, and the dialog
                    // gets a single positive button with no listener attached.
                    ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity);
                    h.b_2 params = (h.b_2) builder.params;
                    params.h = "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0633\u062a\u06af\u0627\u0647";
                    params.k = "\u0628\u0631\u062f \u0631\u0627 \u0631\u0648\u0634\u0646 \u0648 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0646\u0632\u062f\u06cc\u06a9 \u0622\u0646 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f. \u0627\u06af\u0631 \u0642\u0628\u0644\u0627\u064b \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647\u060c \u062f\u06a9\u0645\u0647 BOOT \u0631\u0627 \u067e\u0646\u062c \u062b\u0627\u0646\u06cc\u0647 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u0633\u067e\u0633 \u0631\u0647\u0627 \u06a9\u0646\u06cc\u062f. \u062f\u0631 \u0641\u0631\u06cc\u0645\u200c\u0648\u0631 \u06f2.\u06f5.\u06f2 \u0628\u0647 \u0628\u0639\u062f\u060c \u062d\u0627\u0644\u062a \u062a\u063a\u06cc\u06cc\u0631 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u0628\u062f\u0648\u0646 \u067e\u0627\u06a9\u200c\u0634\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0642\u0628\u0644\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0631\u06cc\u0645\u0648\u062a\u200c\u0647\u0627 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                    builder.setPositiveButton("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null);
                    builder.show();
                    return unit;
                }
            case 3:
                // In settings mode the same action opens the app settings screen instead of going
                // back.
                if (activity.settingsMode) {
                    activity.openAppSettings();
                } else {
                    activity.goBack();
                }
                return unit;
            case 4:
                {
                    activity.startWifiScan();
                    return unit;
                }
            // Kinds 5, 8, 10, 11, 15, 16 and 18 through 28 do the same as the default branch, and
            // any kind without its own case also ends in goBack.
            case 5:
                {
                    activity.goBack();
                    return unit;
                }
            case 6:
                {
                    activity.confirmExit();
                    return unit;
                }
            case 7:
                {
                    activity.showQrScanner();
                    return unit;
                }
            case 8:
                {
                    activity.goBack();
                    return unit;
                }
            case 9:
                {
                    // Kinds 9 and 14 return whatever S1.m_2.a yields for the activity and a fixed
                    // numeric id, and the two ids differ by one. Callers of these kinds receive
                    // that object instead of Unit.
                    return S1.m_2.a(activity, 2131230721);
                }
            case 10:
                {
                    activity.goBack();
                    return unit;
                }
            case 11:
                {
                    activity.goBack();
                    return unit;
                }
            case 12:
                {
                    // Kind 12 finishes without calling setResult, so the caller gets whichever
                    // result was set before, which is RESULT_CANCELED by default.
                    activity.finish();
                    return unit;
                }
            case 13:
                {
                    // -1 is Activity.RESULT_OK. Kinds 13 and 17 both report success, and the
                    // result is set before finish so that the caller receives it.
                    activity.setResult(-1);
                    activity.finish();
                    return unit;
                }
            case 14:
                {
                    return S1.m_2.a(activity, 2131230720);
                }
            case 15:
                {
                    activity.goBack();
                    return unit;
                }
            case 16:
                {
                    activity.goBack();
                    return unit;
                }
            case 17:
                {
                    activity.setResult(-1);
                    activity.finish();
                    return unit;
                }
            case 18:
                {
                    activity.goBack();
                    return unit;
                }
            case 19:
                {
                    activity.goBack();
                    return unit;
                }
            case 20:
                {
                    activity.goBack();
                    return unit;
                }
            case 21:
                {
                    activity.goBack();
                    return unit;
                }
            case 22:
                {
                    activity.goBack();
                    return unit;
                }
            case 23:
                {
                    activity.goBack();
                    return unit;
                }
            case 24:
                {
                    activity.goBack();
                    return unit;
                }
            case 25:
                {
                    activity.goBack();
                    return unit;
                }
            case 26:
                {
                    activity.goBack();
                    return unit;
                }
            case 27:
                {
                    activity.goBack();
                    return unit;
                }
            case 28:
                {
                    activity.goBack();
                    return unit;
                }
            default:
                {
                    activity.goBack();
                    return unit;
                }
        }
    }
}
