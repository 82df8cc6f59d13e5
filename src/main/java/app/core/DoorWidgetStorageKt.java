/*
 * Keeps each home-screen widget's chosen doors in the "door_widgets" preferences, stored as one
 * JSON string per widget id that holds the widget scope from SessionStore and a door list.
 * loadDoors returns an entry only when its stored scope passes the check against the current
 * scope. saveWidgetDoors validates a selection and writes it. syncDoors checks every stored entry
 * against a fresh door list, drops doors that are gone or no longer controllable, and then asks
 * DoorWidgetUpdaterKt to redraw all widgets. When there is no widget scope, nothing is read or
 * written; saveWidgetDoors throws in that case.
 */
package app.core;

import android.content.Context;

import app.ui.SessionStore;
import ir.lantator.app.DoorWidgetProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DoorWidgetStorageKt {
    /**
     * Returns the stored doors for appWidgetId, or the u5.t_2.a fallback when there is no widget
     * scope, no entry, unparsable JSON, or an entry saved under a different scope.
     */
    public static List loadDoors(Context context, int appWidgetId) {
        G5.k_2.e("context", context);
        String widgetScope = new SessionStore(context).getWidgetScope();
        List emptyList = u5.t_2.a;
        if (widgetScope == null) {
            return emptyList;
        }
        Object parsed;
        try {
            // A missing key yields "", which new JSONObject rejects with a JSONException, so a
            // missing entry lands in the catch just like corrupt JSON.
            String string = context.getSharedPreferences("door_widgets", 0).getString(String.valueOf(appWidgetId), "");
            G5.k_2.b(string);
            parsed = new JSONObject(string);
        } catch (Throwable th) {
            parsed = app.core.M2.a(th);
        }
        // A catch result of type t5.h_2 is treated as having no stored entry.
        JSONObject stored = (JSONObject) (parsed instanceof t5.h_2 ? null : parsed);
        if (stored == null) {
            return emptyList;
        }
        // An entry saved under a different scope is not returned, so its doors never reach the
        // widget.
        if (!G5.k_2.a(stored.optString("scope"), widgetScope)) {
            return emptyList;
        }
        // The doors array is converted by TypographyUtils.toJsonObjectList and then passed to
        // u5.l_2.z with 4, the largest maxDoors that saveWidgetDoors accepts.
        return u5.l_2.z((Iterable) TypographyUtils.toJsonObjectList(stored.optJSONArray("doors")), 4);
    }

    /**
     * Checks every stored widget entry against list, the latest doors. Without a widget scope it
     * returns without touching storage or widgets.
     */
    public static void syncDoors(Context context, List list) throws JSONException {
        G5.k_2.e("context", context);
        String widgetScope = new SessionStore(context).getWidgetScope();
        if (widgetScope == null) {
            return;
        }
        Iterable iterable = list;
        ArrayList controllable = new ArrayList();
        for (Object next : iterable) {
            JSONObject door = (JSONObject) next;
            G5.k_2.e("door", door);
            // Only doors with both flags true are kept. A missing flag reads as false, so such a
            // door is dropped from every widget.
            if (door.optBoolean("can_control", false) && door.optBoolean("is_active", false)) {
                controllable.add(next);
            }
        }
        int capacity = u5.w_2.b(u5.n_2.i(controllable));

        // The map is sized from the filtered count, but never below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap doorsById = new LinkedHashMap(capacity);
        for (Object next : controllable) {

            // Doors are keyed by optString("id"); when two doors share an id, the later one
            // replaces the earlier.
            doorsById.put(((JSONObject) next).optString("id"), next);
        }
        Iterator keys = context.getSharedPreferences("door_widgets", 0).getAll().keySet().iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            G5.k_2.b(key);
            // Keys for which O5.l_2.f gives null are skipped; only keys that give an Integer are
            // handled as widget ids.
            Integer widgetId = O5.l_2.f(key);
            if (widgetId != null) {
                int appWidgetId = widgetId.intValue();
                Object parsed;
                try {
                    String string = context.getSharedPreferences("door_widgets", 0).getString(key, "");
                    G5.k_2.b(string);
                    parsed = new JSONObject(string);
                } catch (Throwable th) {
                    parsed = app.core.M2.a(th);
                }
                JSONObject stored = (JSONObject) (parsed instanceof t5.h_2 ? null : parsed);
                // An entry whose stored scope fails the G5.k_2.a check against the current scope
                // is left untouched.
                if (stored != null && G5.k_2.a(stored.optString("scope"), widgetScope)) {
                    Iterable storedDoors = loadDoors(context, appWidgetId);

                    ArrayList remaining = new ArrayList();
                    Iterator it = storedDoors.iterator();

                    while (it.hasNext()) {
                        Object next = it.next();

                        // Each kept entry is replaced by the fresh door object with the same id,
                        // so names and locations refresh while the widget keeps its stored order.
                        // Ids missing from the map are dropped; for example, stored A, B, C with B
                        // now inactive becomes A, C.
                        Object door = doorsById.get(((JSONObject) next).optString("id"));
                        if (door != null) {
                            remaining.add(door);
                        }
                    }
                    // When no doors are left the entry is deleted, and updateWidget then shows the
                    // no-doors view. Otherwise the entry is rewritten with maxDoors 4, and
                    // saveWidgetDoors validates it again.
                    if (remaining.isEmpty()) {
                        context.getSharedPreferences("door_widgets", 0).edit().remove(String.valueOf(appWidgetId)).apply();
                    } else {
                        saveWidgetDoors(context, appWidgetId, remaining, 4);
                    }
                }
            }
        }
        int marker = DoorWidgetProvider.marker;
        // The redraw runs after every entry has been rewritten or removed.
        DoorWidgetUpdaterKt.updateAllWidgets(context);
    }

    /**
     * Validates doors for appWidgetId and stores them; a failed rule throws before anything is
     * written. The rules are: a widget scope exists (IllegalStateException), there are 1 to
     * maxDoors doors, maxDoors is 1 or 4, every door has can_control and is_active true, and
     * u5.l_2.o over the ids gives as many entries as there are doors. Example: maxDoors 1 with two
     * doors fails the size rule with IllegalArgumentException.
     */
    public static void saveWidgetDoors(Context context, int appWidgetId, ArrayList doors, int maxDoors) throws JSONException {
        G5.k_2.e("context", context);
        String widgetScope = new SessionStore(context).getWidgetScope();
        if (widgetScope == null) {
            throw new IllegalStateException("ابتدا وارد حساب شوید.");
        }
        boolean sizeValid = 1 <= doors.size() && doors.size() <= maxDoors;
        if (!sizeValid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        boolean typeValid = u5.m_2.e(new Integer[]{1, 4}).contains(Integer.valueOf(maxDoors));
        if (!typeValid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        boolean allControllable = true;
        if (!doors.isEmpty()) {
            Iterator it = doors.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                JSONObject door = (JSONObject) it.next();
                G5.k_2.e("door", door);
                if (!door.optBoolean("can_control", false) || !door.optBoolean("is_active", false)) {
                    allControllable = false;
                    break;
                }
            }
        }
        if (!allControllable) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList ids = new ArrayList(u5.n_2.i(doors));
        Iterator idIterator = doors.iterator();
        while (idIterator.hasNext()) {
            // getString throws JSONException for a door without an id, and the exception reaches
            // the caller.
            ids.add(((JSONObject) idIterator.next()).getString("id"));
        }
        boolean idsUnique = u5.l_2.o(ids).size() == doors.size();
        if (!idsUnique) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList entries = new ArrayList(u5.n_2.i(doors));
        Iterator doorIterator = doors.iterator();
        while (doorIterator.hasNext()) {
            JSONObject door = (JSONObject) doorIterator.next();
            // Only id, name and location are stored; any other door field is dropped, and a
            // missing name or location is saved as an empty string.
            entries.add(new JSONObject().put("id", door.getString("id")).put("name", door.optString("name")).put("location", door.optString("location")));
        }
        // The entry is saved as text under the widget id, together with the scope that loadDoors
        // and syncDoors compare later. apply() finishes the disk write in the background.
        context.getSharedPreferences("door_widgets", 0).edit().putString(String.valueOf(appWidgetId), new JSONObject().put("scope", widgetScope).put("doors", new JSONArray(entries)).toString()).apply();
    }
}
