/*
 * Runs on the main thread with a Wi-Fi scan result. It first drops the list if the attempt id, the
 * activity's destruction or the step shows it is stale. It then sorts a copy by
 * WifiSignalComparator and keeps the first access point for each name. If none remain, it shows an
 * error whose action scans again. Otherwise it cancels pending mainHandler work, clears waiting,
 * resets the action button to scan again, and inserts one card per network before the status line.
 */
package b;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.espressif.provisioning.WiFiAccessPoint;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.ui.DeviceSetupAction;
import app.ui.DeviceSetupClickListener;
import app.ui.PairingStep;
import app.ui.WifiOptionClickListener;
import app.ui.WifiSignalComparator;
import ir.lantator.app.DeviceSetupActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Kind 3: shows the networks the board found (DeviceProvisionListener.onWifiListReceived) on the
 * Wi-Fi step, strongest signal first and one entry per name; a tap opens the password sheet. A
 * list from an earlier attempt is dropped.
 */
public final class j implements Runnable {
    public final int attemptId;
    public final DeviceSetupActivity activity;
    public final ArrayList list;
    public final int kind;

    public j(int attemptId, DeviceSetupActivity activity, ArrayList list, int kind) {
        this.attemptId = attemptId;
        this.activity = activity;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DeviceSetupActivity activity = this.activity;
        // Any of the three checks alone drops the list, so a result arriving after a newer attempt
        // or after the step changed does nothing.
        if (this.attemptId != activity.attemptId || activity.isDestroyed() || activity.step != PairingStep.WIFI) {
            return;
        }
        // Sorting a copy leaves the caller's list in its original order. LinkedHashMap then
        // preserves the sorted order.
        ArrayList sorted = new ArrayList(this.list);
        Collections.sort(sorted, new WifiSignalComparator());
        // Several access points of one network show as its strongest one; hidden (unnamed) ones
        // can't be chosen.
        LinkedHashMap byName = new LinkedHashMap();
        for (Object item : sorted) {
            WiFiAccessPoint accessPoint = (WiFiAccessPoint) item;
            String name = accessPoint.getWifiName();
            // The first entry of each name wins, so whichever entry WifiSignalComparator places
            // first is the one kept.
            if (name != null && !name.isEmpty() && !byName.containsKey(name)) {
                byName.put(name, accessPoint);
            }
        }
        // This branch is reached when the scan was empty or every entry was unnamed.
        if (byName.isEmpty()) {
            activity.showError("دستگاه شبکه‌ای پیدا نکرد؛ مودم را روشن و نزدیک دستگاه نگه دار.", "جست‌وجوی دوباره", new DeviceSetupAction(activity, 4));
            return;
        }
        // Removes every pending callback and message on mainHandler before the list is shown, not
        // only one specific task.
        activity.mainHandler.removeCallbacksAndMessages(null);
        activity.waiting = false;
        TextView status = activity.status;
        status.setText("شبکه خانه را انتخاب کن (" + byName.size() + " شبکه)");
        MaterialButton action = activity.action;
        action.setEnabled(true);
        action.setText("جست‌وجوی دوباره");
        action.setOnClickListener(new DeviceSetupClickListener(activity, 0));
        LinearLayout content = activity.content;
        // Each card is inserted at the status line's current index, and index++ keeps the cards in
        // map order ahead of the status line, which moves down one place each time.
        int index = content.indexOfChild(status);
        for (Object item : byName.values()) {
            WiFiAccessPoint accessPoint = (WiFiAccessPoint) item;
            int rssi = accessPoint.getRssi();
            // An RSSI of -60 or higher counts as strong, -75 to -61 as medium, and below -75 as
            // weak. For example, -70 gets the medium label.
            String signal = rssi >= -60 ? "سیگنال قوی" : rssi >= -75 ? "سیگنال متوسط" : "سیگنال ضعیف";
            // A security value of 0 is shown as open; any other value is shown as
            // password-protected.
            String lock = accessPoint.getSecurity() == 0 ? "بدون رمز" : "با رمز";
            MaterialCardView card = activity.createInfoCard(accessPoint.getWifiName(), signal + " • " + lock, 2131165388);
            card.setClickable(true);
            card.setOnClickListener(new WifiOptionClickListener(activity, accessPoint));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT. The 10 dp top gap is
            // converted to pixels by activity.dp.
            layoutParams.topMargin = activity.dp(10);
            content.addView(card, index++, layoutParams);
        }
    }
}
