/*
 * Tests configuring a door widget the way a launcher does. The test adds a multi-door widget and
 * opens DoorWidgetConfigActivity with the configure action and that widget's id. It ticks every
 * offered door and saves. It then checks the result handed back to the launcher, the doors stored
 * for the widget and the redrawn widget. The helpers here are reused by DoorWidgetRulesTest.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import app.core.DoorWidgetStorageKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Widget configuration: the launcher opens the configuration for a new widget, doors are chosen and saved. */
@RunWith(RobolectricTestRunner.class)
public class DoorWidgetConfigTest {
    static DoorWidgetConfigActivity open(int widgetId) {
        // This is the intent a launcher sends, carrying the id of the widget being configured.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        DoorWidgetConfigActivity activity = Robolectric.buildActivity(DoorWidgetConfigActivity.class, configure).setup().get();
        // Runs the work posted during setup, such as building the door list, before the caller
        // inspects the screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static List<View> find(View view, Class<?> type, List<View> into) {
        // Appends matches to the given list and returns that same list, so a caller can keep hold
        // of what a later call found; type::isInstance also counts subclasses.
        into.addAll(Views.all(view, type::isInstance));
        return into;
    }

    @Test
    public void chosenDoorsAreSavedAndDrawn() throws Exception {
        Context context = DoorWidgetTest.demoSignIn();
        int widgetId = DoorWidgetTest.addWidget(MultiDoorWidgetProvider.class);
        DoorWidgetConfigActivity activity = open(widgetId);
        View content = activity.findViewById(android.R.id.content);
        List<View> boxes = find(content, CheckBox.class, new ArrayList<>());
        // The seeded demo data offers two doors.
        assertEquals(2, boxes.size());
        View save = activity.saveButton;
        // Saving stays disabled until at least one door is ticked.
        assertFalse(save.isEnabled());
        for (View box : boxes) {
            box.performClick();
        }
        assertTrue(save.isEnabled());
        save.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the widget id back, which a launcher needs in order to keep the
        // configured widget.
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        assertEquals(2, DoorWidgetStorageKt.loadDoors(context, widgetId).size());
        View widget = DoorWidgetTest.widgetView(widgetId);
        // Saving also redraws the widget, so the second door row shows and the first row carries
        // the first door's name.
        assertTrue(DoorWidgetTest.shown(widget, R.id.widget_door_2));
        assertEquals("درب پارکینگ", DoorWidgetTest.text(widget, R.id.widget_door_name_1));
    }
}
