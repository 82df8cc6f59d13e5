/*
 * Keeps each door widget in step with the app. Update and options-change callbacks redraw widgets
 * through DoorWidgetUpdaterKt.updateWidget, and deletion removes each widget's saved entry from
 * the "door_widgets" preferences.
 */
package ir.lantator.app;

import G5.Intrinsics;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import app.core.DoorWidgetUpdaterKt;

public class DoorWidgetProvider extends AppWidgetProvider {
    // Stability markers that callers read before a widget update.
    public static final int marker = 0, $stable = 0, flags = 0;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.e("context", context);
        Intrinsics.e("manager", appWidgetManager);
        Intrinsics.e("ids", appWidgetIds);
        // Each id is redrawn separately, so an empty array does nothing.
        for (int appWidgetId : appWidgetIds) {
            DoorWidgetUpdaterKt.updateWidget(context, appWidgetId);
        }
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.e("context", context);
        Intrinsics.e("ids", appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            // Entries are keyed by the widget id as a string, for example id 42 under "42";
            // apply() writes to disk asynchronously.
            context.getSharedPreferences("door_widgets", 0).edit().remove(String.valueOf(appWidgetId)).apply();
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        Intrinsics.e("context", context);
        Intrinsics.e("manager", appWidgetManager);
        Intrinsics.e("options", bundle);
        // Options change when the host resizes the widget, so the single widget is redrawn with
        // the same updater.
        DoorWidgetUpdaterKt.updateWidget(context, appWidgetId);
    }
}
