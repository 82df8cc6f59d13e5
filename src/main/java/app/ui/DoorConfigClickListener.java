/*
 * Handles the two buttons of the door widget configuration screen: mode 0 closes the activity, and
 * any other mode saves. Saving does nothing while the keyguard is locked. It stops with a status
 * message and a disabled save button when G5.k_2.a rejects the stored widget scope against
 * activity.accountId. Otherwise it keeps the devices whose "id" is in selectedIds, stores them,
 * updates the widget, and finishes with RESULT_OK (-1) and the widget id. Any throwable raised on
 * the way is rethrown unchanged.
 */
package app.ui;

import android.app.KeyguardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import ir.lantator.app.DoorWidgetConfigActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.core.DoorWidgetStorageKt;
import app.core.DoorWidgetUpdaterKt;

public final class DoorConfigClickListener implements View.OnClickListener {
    public final int mode;
    public final DoorWidgetConfigActivity activity;

    public DoorConfigClickListener(DoorWidgetConfigActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            DoorWidgetConfigActivity activity = this.activity;
            switch (this.mode) {
                case 0:
                    activity.finish();
                    return;
                default:
                    // Saving is only allowed while the device is unlocked
                    if (!activity.getSystemService(KeyguardManager.class).isKeyguardLocked()) {
                        // SessionStore is created anew on each click, so the scope is read at save
                        // time rather than when the screen opened.
                        if (!G5.k_2.a(new SessionStore(activity).getWidgetScope(), activity.accountId)) {
                            TextView status = activity.status;
                            status.setText("حساب تغییر کرده است؛ تنظیمات را دوباره باز کنید.");
                            View saveButton = activity.saveButton;
                            saveButton.setEnabled(false);
                        } else {
                            Iterable doors = (Iterable) activity.devices;
                            ArrayList list = new ArrayList<>();
                            for (Object o : doors) {
                                JSONObject door = (JSONObject) o;
                                // getString throws a JSONException for a device without an "id";
                                // the catch below rethrows it unchanged.
                                if (activity.selectedIds.contains(door.getString("id"))) {
                                    list.add(o);
                                }
                            }
                            // With nothing selected the click does nothing: no save, no message,
                            // and the activity stays open.
                            if (!list.isEmpty()) {
                                // The doors are saved before updateWidget runs, and setResult
                                // comes before finish so that the result is delivered to the
                                // caller.
                                DoorWidgetStorageKt.saveWidgetDoors(activity, activity.appWidgetId, list, activity.maxDoors);
                                DoorWidgetUpdaterKt.updateWidget(activity, activity.appWidgetId);
                                activity.setResult(-1, new Intent().putExtra("appWidgetId", activity.appWidgetId));
                                activity.finish();
                            }
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
