/*
 * Redraws the door widgets. widgetTypeOf maps a widget id to 1 or 4 based on its provider class.
 * updateWidget loads that widget's doors through DoorWidgetStorageKt and fills a RemoteViews
 * layout with up to four tappable rows and a configure action. updateAllWidgets repeats this for
 * every instance of both provider classes. The type number is also passed with the loaded door
 * list.
 */
package app.core;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import app.ui.SessionStore;
import ir.lantator.app.DoorWidgetActionActivity;
import ir.lantator.app.DoorWidgetConfigActivity;
import ir.lantator.app.DoorWidgetProvider;
import ir.lantator.app.MultiDoorWidgetProvider;

import java.util.List;

import org.json.JSONObject;

public abstract class DoorWidgetUpdaterKt {
    /**
     * Returns null when AppWidgetManager has no info for the id, the info has no provider, or the
     * widget belongs to another provider class; updateWidget then draws nothing.
     */
    public static Integer widgetTypeOf(Context context, int appWidgetId) {
        G5.k_2.e("context", context);
        AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        ComponentName componentName;
        String className = (appWidgetInfo == null || (componentName = appWidgetInfo.provider) == null) ? null : componentName.getClassName();
        if (G5.k_2.a(className, DoorWidgetProvider.class.getName())) {
            return 1;
        }
        return G5.k_2.a(className, MultiDoorWidgetProvider.class.getName()) ? 4 : null;
    }

    public static void updateAllWidgets(Context context) {
        G5.k_2.e("context", context);
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        // Both provider classes are visited, so single-door and multi-door widgets refresh in one
        // call.
        for (Class providerClass : (List<Class>) u5.m_2.e(new Class[]{DoorWidgetProvider.class, MultiDoorWidgetProvider.class})) {
            int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(context, (Class<?>) providerClass));
            G5.k_2.d("getAppWidgetIds(...)", appWidgetIds);
            for (int appWidgetId : appWidgetIds) {
                int marker = DoorWidgetProvider.marker;
                updateWidget(context, appWidgetId);
            }
        }
    }

    public static void updateWidget(Context context, int appWidgetId) {
        try {
            G5.k_2.e("context", context);
            Integer widgetType = widgetTypeOf(context, appWidgetId);
            if (widgetType == null) {
                return;
            }
            int type = widgetType.intValue();
            // The loaded list is passed to u5.l_2.z together with the widget type, which is 1 or
            // 4.
            List doors = u5.l_2.z((Iterable) DoorWidgetStorageKt.loadDoors(context, appWidgetId), type);
            // Type 1 gets one layout; type 4 gets the other.
            int layoutId = type == 1 ? 2131492993 : 2131492994;
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            // The data URI carries the widget id, so the PendingIntents of different widgets stay
            // distinct; extras alone do not make intents differ.
            Intent configIntent = new Intent(context, (Class<?>) DoorWidgetConfigActivity.class).putExtra("appWidgetId", appWidgetId).setData(Uri.parse("vgo-widget://configure/" + appWidgetId));
            G5.k_2.d("setData(...)", configIntent);
            // The request code is the widget id. 201326592 is FLAG_UPDATE_CURRENT combined with
            // FLAG_IMMUTABLE.
            PendingIntent activity = PendingIntent.getActivity(context, appWidgetId, configIntent, 201326592);
            remoteViews.setOnClickPendingIntent(2131296817, activity);
            remoteViews.setOnClickPendingIntent(2131296818, activity);
            // A demo session replaces the title for both widget types.
            remoteViews.setTextViewText(2131296812, new SessionStore(context).isDemo() ? "ویگو • دمو" : type == 1 ? "ویگو" : "ویگو • کنترل درب");
            // 0 and 8 are View.VISIBLE and View.GONE. With no doors, view 2131296818 (which also
            // opens configuration) is shown and 2131296827 is hidden. View 2131296828 appears only
            // with more than two doors; for example, three doors show it.
            remoteViews.setViewVisibility(2131296818, doors.isEmpty() ? 0 : 8);
            remoteViews.setViewVisibility(2131296827, doors.isEmpty() ? 8 : 0);
            remoteViews.setViewVisibility(2131296828, doors.size() > 2 ? 0 : 8);
            int[] rowIds = {2131296813, 2131296814, 2131296815, 2131296816};
            int[] nameIds = {2131296819, 2131296820, 2131296821, 2131296822};
            int[] locationIds = {2131296823, 2131296824, 2131296825, 2131296826};
            // Fill the four door slots; slots without a door are hidden.
            int doorIndex = 0;
            // slot and doorIndex advance together, so doorIndex selects the same array entries as
            // slot. With three doors, slots 0 to 2 are filled and slot 3 is hidden.
            for (int slot = 0; slot < 4; slot++) {
                int rowId = rowIds[slot];
                int nextIndex = doorIndex + 1;
                JSONObject door = (JSONObject) (doorIndex >= 0 && doorIndex < doors.size() ? doors.get(doorIndex) : null);
                remoteViews.setViewVisibility(rowId, door == null ? 8 : 0);
                if (door != null) {
                    remoteViews.setTextViewText(nameIds[doorIndex], door.optString("name"));
                    int locationId = locationIds[doorIndex];
                    String location = door.optString("location");
                    // When O5.e_2.o reports true for the location, placeholder text is shown
                    // instead. The accessibility description still uses the raw location.
                    if (O5.e_2.o(location)) {
                        location = "محل ثبت نشده";
                    }
                    remoteViews.setTextViewText(locationId, location);
                    remoteViews.setContentDescription(rowId, "کنترل " + door.optString("name") + "، " + door.optString("location"));
                    // The URI carries the widget id and the encoded door id, so every row in every
                    // widget gets its own PendingIntent even though request codes 0 to 3 repeat
                    // across widgets. getString throws JSONException for a door without an id.
                    Intent controlIntent = new Intent(context, (Class<?>) DoorWidgetActionActivity.class).setData(Uri.parse("vgo-widget://control/" + appWidgetId + "/" + Uri.encode(door.getString("id")))).putExtra("appWidgetId", appWidgetId).putExtra("door_id", door.getString("id"));
                    G5.k_2.d("putExtra(...)", controlIntent);
                    remoteViews.setOnClickPendingIntent(rowId, PendingIntent.getActivity(context, doorIndex, controlIntent, 201326592));
                }
                doorIndex = nextIndex;
            }
            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews);
        } catch (Throwable th) {
            // Any failure, including JSONException, is rethrown unchecked. Because updateAppWidget
            // comes last, partly built views are never pushed.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
