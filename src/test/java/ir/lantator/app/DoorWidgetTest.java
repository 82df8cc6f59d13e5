/*
 * Tests how the door widgets are drawn and clicked. addWidget binds a widget id the way a launcher
 * does, reading the provider XML that the manifest's receiver points to, and then sends the update
 * broadcast. demoSignIn gives the tests a demo session, and widgetView, text and shown read the
 * drawn views. The test checks the empty single-door widget, a multi-door widget with three saved
 * doors, the screens its rows and header open, and the doors removed when a widget is deleted or
 * the user signs out.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.TextView;

import app.core.DoorWidgetStorageKt;
import app.ui.MockAccessApi;
import app.ui.SessionStore;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** Widgets shown: both widget kinds drawn from the manifest's receivers, their clicks, and when saved doors go. */
@RunWith(RobolectricTestRunner.class)
public class DoorWidgetTest {
    /** Signs in to the demo account as the demo code does (SubmitClickListener). */
    static Context demoSignIn() {
        Context context = RuntimeEnvironment.getApplication();
        MockAccessApi.seedDemoData();
        SessionStore session = new SessionStore(context);
        // Clears any earlier session before marking the demo, so nothing from a previous account
        // remains.
        session.clearSession();
        session.setDemo(true);
        return context;
    }

    /** Adds a widget as a launcher does: an id bound to the manifest's receiver, then its update broadcast. */
    static int addWidget(Class<? extends AppWidgetProvider> provider) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = null;
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        // Finds every receiver in this package that handles the update action, along with its
        // meta-data, and keeps the one whose class is the given provider.
        for (ResolveInfo found : context.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            ActivityInfo receiver = found.activityInfo;
            if (!receiver.name.equals(provider.getName())) {
                continue;
            }
            info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(receiver.packageName, receiver.name);
            // The receiver's meta-data names the appwidget-provider XML resource, and this parser
            // reads it.
            XmlResourceParser xml = context.getResources().getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
            // Steps forward to the first start tag, the root element, whose attributes describe
            // the widget.
            while (xml.next() != XmlResourceParser.START_TAG) {
            }
            String ns = "http://schemas.android.com/apk/res/android";
            info.initialLayout = xml.getAttributeResourceValue(ns, "initialLayout", 0);
            // The configure class name is resolved in this app's package.
            info.configure = new ComponentName(context, xml.getAttributeValue(ns, "configure"));
        }
        // Fails with the provider's name when the manifest has no matching receiver.
        assertNotNull("receiver in the manifest: " + provider.getName(), info);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(provider, info.initialLayout);
        // Storing the info makes getAppWidgetInfo return it, which the test checks for the initial
        // layout.
        widgets.putWidgetInfo(id, info);
        // A fresh provider instance receives the update broadcast for the new id, which draws the
        // widget.
        provider.newInstance().onReceive(context, new Intent(update).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        return id;
    }

    static View widgetView(int id) {
        return shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static boolean shown(View root, int id) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void widgetsShowSavedDoorsAndOpenTheirScreens() throws Exception {
        Context context = demoSignIn();
        int single = addWidget(DoorWidgetProvider.class);
        View view = widgetView(single);
        assertEquals(R.layout.widget_door_single, AppWidgetManager.getInstance(context).getAppWidgetInfo(single).initialLayout);
        assertEquals("ویگو • دمو", text(view, R.id.widget_title));
        // With no saved doors, the single widget shows its empty view and hides the door list.
        assertTrue(shown(view, R.id.widget_empty));
        assertTrue(!shown(view, R.id.widget_doors));

        int multi = addWidget(MultiDoorWidgetProvider.class);
        ArrayList<JSONObject> doors = new ArrayList<>();
        for (String name : new String[]{"درب شمالی", "درب جنوبی", "درب حیاط"}) {
            // Ids come from the list size, giving door-0, door-1 and door-2; only the third door
            // has an empty location.
            doors.add(new JSONObject().put("id", "door-" + doors.size()).put("name", name).put("location", name.equals("درب حیاط") ? "" : "بلوک الف").put("can_control", true).put("is_active", true));
        }
        DoorWidgetStorageKt.saveWidgetDoors(context, multi, doors, 4);
        new MultiDoorWidgetProvider().onUpdate(context, AppWidgetManager.getInstance(context), new int[]{multi});
        view = widgetView(multi);
        assertTrue(!shown(view, R.id.widget_empty));
        assertEquals("درب جنوبی", text(view, R.id.widget_door_name_2));
        // An empty location is drawn as placeholder text.
        assertEquals("محل ثبت نشده", text(view, R.id.widget_door_location_3));
        // Three doors fill rows 1 to 3 and leave row 4 hidden; the more indicator is expected to
        // show as well.
        assertTrue(shown(view, R.id.widget_door_3) && !shown(view, R.id.widget_door_4));
        assertTrue(shown(view, R.id.widget_doors_more));

        view.findViewById(R.id.widget_door_2).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DoorWidgetActionActivity.class.getName(), started.getComponent().getClassName());
        // The second row opens the command screen for door-1, together with the widget's id.
        assertEquals("door-1", started.getStringExtra("door_id"));
        assertEquals(multi, started.getIntExtra("appWidgetId", -1));
        // The header opens the configuration screen for the same widget.
        view.findViewById(R.id.widget_header).performClick();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DoorWidgetConfigActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(multi, started.getIntExtra("appWidgetId", -1));

        // Deleting a widget drops its doors; signing out drops every widget's doors.
        DoorWidgetStorageKt.saveWidgetDoors(context, single, new ArrayList<>(doors.subList(0, 1)), 1);
        new DoorWidgetProvider().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, single));
        assertTrue(DoorWidgetStorageKt.loadDoors(context, single).isEmpty());
        // Deleting one widget leaves the other widget's three doors in place.
        assertEquals(3, DoorWidgetStorageKt.loadDoors(context, multi).size());
        new SessionStore(context).clearSession();
        // Signing out redraws the remaining widget as empty and leaves the door_widgets
        // preferences with no keys at all.
        assertTrue(shown(widgetView(multi), R.id.widget_empty));
        assertTrue(context.getSharedPreferences("door_widgets", 0).getAll().isEmpty());
    }
}
