/*
 * Runs one of two actions chosen by kind, and each case casts the four untyped slots to its own
 * types. Kind 0 checks the password field against the access point's security, clears the field
 * and dismisses the dialog. Then, only when the DeviceSetupActivity is connected and not waiting,
 * it rebuilds the activity's content area into a connecting screen and calls ESPDevice.provision
 * with a ProvisionListener tied to a new attempt id. Other kinds clear one mutable state, set
 * another to the JSON object's id and pass the object on to an e_2 callback.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.espressif.provisioning.ESPDevice;
import com.espressif.provisioning.WiFiAccessPoint;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import F5.a_2;
import F5.e_2;
import G5.k_2;
import H3.o_2;
import ir.lantator.app.DeviceSetupActivity;
import t5.l_2;
import u0.U_2;

import org.json.JSONException;
import org.json.JSONObject;

// Case 0 sends the chosen Wi-Fi network to the device; the other case stores an item's id and hands the item on.
public final class ConnectWifiAction implements a_2 {
    public final int kind;
    /**
     * The slots are read by position. For kind 0 they hold the access point, the password field,
     * the dialog and the activity. Otherwise they hold the JSON object, the e_2 callback and two
     * mutable states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConnectWifiAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // F5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                WiFiAccessPoint wiFiAccessPoint = (WiFiAccessPoint) this.first;
                TextInputEditText textInputEditText = (TextInputEditText) this.second;
                o_2 dialog = (o_2) this.third;
                DeviceSetupActivity deviceSetupActivity = (DeviceSetupActivity) this.fourth;
                // Secured networks need a password.
                if (wiFiAccessPoint.getSecurity() != 0) {
                    CharSequence enteredPassword = textInputEditText.getText();
                    // A null or empty entry on a secured network puts an error on the field and
                    // returns early. The dialog stays open and nothing is sent.
                    if (enteredPassword == null || enteredPassword.length() == 0) {
                        textInputEditText.setError("رمز شبکه را وارد کنید");
                        return l_2.a;
                    }
                }
                // Open networks, with security 0, get an empty password even if the field holds
                // text. Otherwise the text must be read here, before the next line clears the
                // field.
                String arrays = wiFiAccessPoint.getSecurity() == 0 ? "" : String.valueOf(textInputEditText.getText());
                textInputEditText.setText((CharSequence) "");
                dialog.dismiss();
                String wifiName = wiFiAccessPoint.getWifiName();
                k_2.d("getWifiName(...)", wifiName);
                // When the activity is not connected, or is already waiting, the field is still
                // cleared and the dialog dismissed, but nothing is shown or provisioned.
                if (deviceSetupActivity.connected && !deviceSetupActivity.waiting) {
                    deviceSetupActivity.scanPending = true;
                    deviceSetupActivity.deviceName = wifiName;
                    deviceSetupActivity.showStep(PairingStep.CONNECTING, "در حال اتصال دستگاه", "لطفاً گوشی را نزدیک دستگاه نگه دار و چند لحظه منتظر بمان.");
                    ViewGroup viewGroup = deviceSetupActivity.content;
                    ViewGroup viewGroup2 = null;
                    if (viewGroup == null) {
                        k_2.h("content");
                        viewGroup = null;
                    }
                    viewGroup.addView(deviceSetupActivity.createInfoCard(wifiName, "شبکه انتخاب\u200cشده", 2131165388));
                    ViewGroup viewGroup3 = deviceSetupActivity.content;
                    if (viewGroup3 == null) {
                        k_2.h("content");
                        viewGroup3 = null;
                    }
                    ProgressBar progressBar = new ProgressBar(deviceSetupActivity);
                    progressBar.setIndeterminateTintList(ColorStateList.valueOf(deviceSetupActivity.getColor(2131035051)));
                    // Builds a 48dp square spinner, centred horizontally by gravity 1, with 28dp
                    // above it and 20dp below it.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(deviceSetupActivity.dp(48), deviceSetupActivity.dp(48));
                    layoutParams.gravity = 1;
                    layoutParams.topMargin = deviceSetupActivity.dp(28);
                    layoutParams.bottomMargin = deviceSetupActivity.dp(20);
                    viewGroup3.addView(progressBar, layoutParams);
                    TextView createStatusText = deviceSetupActivity.createStatusText("");
                    // The status text and retry button are stored on the activity;
                    // ScanStateListener later reads these same status and action fields to change
                    // their text and click handling.
                    deviceSetupActivity.status = createStatusText;
                    ViewGroup viewGroup4 = deviceSetupActivity.content;
                    if (viewGroup4 == null) {
                        k_2.h("content");
                        viewGroup4 = null;
                    }
                    viewGroup4.addView(createStatusText);
                    MaterialButton createButton = deviceSetupActivity.createButton(new DeviceSetupAction(deviceSetupActivity, 15), "تلاش مجدد", true);
                    deviceSetupActivity.action = createButton;
                    ViewGroup viewGroup5 = deviceSetupActivity.content;
                    if (viewGroup5 == null) {
                        k_2.h("content");
                    } else {
                        viewGroup2 = viewGroup5;
                    }
                    viewGroup2.addView(createButton);
                    // The counter is bumped and the new number kept in i, and that same number
                    // goes to the ProvisionListener. For example, attemptId 3 becomes 4 and the
                    // listener is built with 4.
                    int i = deviceSetupActivity.attemptId + 1;
                    deviceSetupActivity.attemptId = i;
                    deviceSetupActivity.showWaiting("اطلاعات شبکه در حال ارسال است…", 90000L, new DeviceSetupAction(deviceSetupActivity, 16));
                    ESPDevice eSPDevice = deviceSetupActivity.espDevice;
                    // With no espDevice, the screen still switches to the connecting step, but
                    // provision is never called.
                    if (eSPDevice != null) {
                        eSPDevice.provision(wifiName, arrays, new ProvisionListener(deviceSetupActivity, i));
                    }
                }
                return l_2.a;
            default:
                try {
                    U_2 mutableState = (U_2) this.third;
                    // The first state is cleared before the id is read. So if the "id" key is
                    // missing, getString throws after this clear but before the second state
                    // changes.
                    mutableState.setValue((Object) null);
                    JSONObject jSONObject = (JSONObject) this.first;
                    String string = jSONObject.getString("id");
                    U_2 mutableState2 = (U_2) this.fourth;
                    mutableState2.setValue((Object) string);
                    ((e_2) this.second).h(jSONObject, new BooleanStateReset(mutableState2, 5));
                    return l_2.a;
                } catch (JSONException e) {
                    // sneakyThrow never returns normally, so the JSONException itself propagates
                    // unwrapped, and this throw only ends the branch.
                    throw sneakyThrow(e);
                }
        }
    }

    // Rethrows a checked exception unchanged, since a() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the very same exception object is thrown without
        // being wrapped.
        throw (T) thrown;
    }
}
