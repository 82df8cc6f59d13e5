/*
 * Click action for DoorWidgetConfigActivity chosen by actionType: 0 starts AuthActivity and
 * finishes the configuration activity, and any other value clears its loadStarted flag and calls
 * loadContent again. Both paths return the unit value.
 */
package app.ui;

import android.content.Intent;

import ir.lantator.app.AuthActivity;
import ir.lantator.app.DoorWidgetConfigActivity;

public final class WidgetConfigAction implements F5.a_2 {
    public final int actionType;
    public final DoorWidgetConfigActivity activity;

    public WidgetConfigAction(DoorWidgetConfigActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.l_2.a;
        DoorWidgetConfigActivity activity = this.activity;
        switch (actionType) {
            case 0: {
                Intent intent = new Intent(activity, AuthActivity.class);
                activity.startActivity(intent);
                // finish runs after startActivity, so AuthActivity is launched before this
                // activity closes.
                activity.finish();
                break;
            }
            default: {
                activity.loadStarted = false;
                activity.loadContent();
                break;
            }
        }
        return unit;
    }
}
