package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.core.DoorWidgetStorageKt;
import app.ui.MemoCache;
import app.ui.MockAccessApi;

import java.time.Duration;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import server.ApiServer;

/** Widget door command: a widget's door opens the confirmation screen, which sends the command and shows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class DoorWidgetCommandTest {
    /**
     * Tests share a sandbox's statics: lifecycle's AndroidViewModelFactory keeps the first test's
     * Application (view models would get it), and commands left pending stay marked for a minute.
     */
    @Before
    public void freshStatics() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        synchronized (MemoCache.cache) {
            MemoCache.cache.clear();
        }
    }

    /** A single-door widget showing the given door, and the screen its row opens. */
    static ActivityController<DoorWidgetActionActivity> openFromWidget(Context context, JSONObject door) throws Exception {
        int widgetId = DoorWidgetTest.addWidget(DoorWidgetProvider.class);
        ArrayList<JSONObject> doors = new ArrayList<>();
        doors.add(door);
        DoorWidgetStorageKt.saveWidgetDoors(context, widgetId, doors, 1);
        new DoorWidgetProvider().onUpdate(context, AppWidgetManager.getInstance(context), new int[]{widgetId});
        DoorWidgetTest.widgetView(widgetId).findViewById(R.id.widget_door_1).performClick();
        Intent control = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<DoorWidgetActionActivity> screen = Robolectric.buildActivity(DoorWidgetActionActivity.class, control).setup();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void demoDoorOpensAfterConfirmation() throws Exception {
        Context context = DoorWidgetTest.demoSignIn();
        DoorWidgetActionActivity activity = openFromWidget(context, MockAccessApi.devices.get(0)).get();
        assertTrue(activity.title.getText().toString().startsWith("درب پارکینگ"));
        assertEquals("حساب دمو؛ هیچ دستگاه واقعی کنترل نمی\u200cشود.", activity.status.getText().toString());
        assertTrue(activity.confirm.isEnabled());
        int events = MockAccessApi.events.size();

        activity.confirm.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("درب باز شد", activity.status.getText().toString());
        assertEquals("تمام", activity.confirm.getText().toString());
        assertEquals(events + 1, MockAccessApi.events.size());
        activity.confirm.performClick();
        assertTrue(activity.isFinishing());
    }


    /** Sends the door's command from its widget against the stand-in server, which answers it pending: the screen waits for the controller. */
    static DoorWidgetActionActivity sendFromWidget(Context context, JSONObject door) throws Exception {
        DoorWidgetActionActivity activity = openFromWidget(context, door).get();
        PhoneSignInTest.await(() -> activity.confirm.isEnabled());
        assertEquals("فرمان مانند دکمه ریموت عمل می\u200cکند؛ وضعیت واقعی درب قابل تشخیص نیست.", activity.status.getText().toString());
        activity.confirm.performClick();
        PhoneSignInTest.await(() -> activity.status.getText().toString().startsWith("فرمان ثبت شد؛ منتظر پاسخ دستگاه"));
        return activity;
    }

    /** Lets the screen's polls (two seconds apart on the looper's clock) run until its status starts with the given text. */
    static void pollUntil(DoorWidgetActionActivity activity, String status) throws InterruptedException {
        PhoneSignInTest.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return activity.status.getText().toString().startsWith(status);
        });
    }

    @Test
    public void doorOpensThroughTheApiServer() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty("api.base_url", server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            MockAccessApi.seedDemoData();
            ControllerSetupTest.signIn(server);

            DoorWidgetActionActivity activity = sendFromWidget(context, MockAccessApi.devices.get(0));
            // The controller reports the command carried out; the next poll of the events finds it.
            server.reportOpen("demo-home", "success", null);
            pollUntil(activity, "ارسال فرمان توسط دستگاه تأیید شد؛ وضعیت واقعی درب مشخص نیست.");
            assertEquals("تمام", activity.confirm.getText().toString());
            assertTrue(server.requests.contains("GET api/v1/devices"));
            assertTrue(server.requests.contains("POST api/v1/devices/demo-home/open"));
            assertTrue(server.requests.contains("GET api/v1/events"));
        } finally {
            System.clearProperty("api.base_url");
            server.stop();
        }
    }
}
