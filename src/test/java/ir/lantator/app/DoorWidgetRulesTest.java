package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import app.core.DoorWidgetStorageKt;
import app.ui.MockAccessApi;
import app.ui.SessionStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The rules the door widgets rest on: what may be saved and kept, what the configuration offers, how a command ends. */
@RunWith(RobolectricTestRunner.class)
public class DoorWidgetRulesTest {
    @Before
    public void freshStatics() {
        // Reuses the command test's reset of the view model factory and MemoCache.
        new DoorWidgetCommandTest().freshStatics();
    }

    static JSONObject door(String id, boolean usable) throws Exception {
        // Each door built here is active, and only can_control varies, so that is the one rule a
        // test can switch off.
        return new JSONObject().put("id", id).put("name", "درب " + id).put("location", "").put("can_control", usable).put("is_active", true);
    }

    static ArrayList<JSONObject> doors(JSONObject... doors) {
        return new ArrayList<>(Arrays.asList(doors));
    }

    /**
     * Passes only if saving throws IllegalArgumentException or IllegalStateException; any other
     * exception becomes an AssertionError, and a save that succeeds fails with the doors and the
     * limit.
     */
    static void refused(Context context, int widgetId, ArrayList<JSONObject> doors, int maxDoors) {
        try {
            DoorWidgetStorageKt.saveWidgetDoors(context, widgetId, doors, maxDoors);
        } catch (IllegalArgumentException | IllegalStateException expected) {
            return;
        } catch (Exception other) {
            throw new AssertionError(other);
        }
        fail("saved " + doors + " for " + maxDoors);
    }

    @Test
    public void savedDoorsFollowTheAccountAndItsDoorList() throws Exception {
        Context context = DoorWidgetTest.demoSignIn();
        JSONObject a = door("a", true);
        JSONObject b = door("b", true);
        // The refused cases in order: an empty list, five doors over a limit of 4, two doors over
        // a limit of 1, a duplicate door, a door that cannot be controlled, and one door with a
        // limit of 2.
        refused(context, 1, doors(), 4);
        refused(context, 1, doors(a, b, door("c", true), door("d", true), door("e", true)), 4);
        refused(context, 1, doors(a, b), 1);
        refused(context, 1, doors(a, a), 4);
        refused(context, 1, doors(door("x", false)), 4);
        refused(context, 1, doors(a), 2);

        // Widget 1 holds a and b; widget 2 holds only b, which the sync below takes away.
        DoorWidgetStorageKt.saveWidgetDoors(context, 1, doors(a, b), 4);
        DoorWidgetStorageKt.saveWidgetDoors(context, 2, doors(b), 1);
        // A fresh door list renames the kept doors and drops the gone or no longer usable ones.
        DoorWidgetStorageKt.syncDoors(context, doors(new JSONObject(a.toString()).put("name", "درب تازه"), door("b", false)));
        List<?> kept = DoorWidgetStorageKt.loadDoors(context, 1);
        // Widget 1 keeps only a, under its new name.
        assertEquals(1, kept.size());
        assertEquals("درب تازه", ((JSONObject) kept.get(0)).getString("name"));
        // Widget 2 lost its only door, so its key is removed from the preferences instead of being
        // left empty.
        assertFalse(context.getSharedPreferences("door_widgets", 0).contains("2"));

        // Leaving the demo account gives a new widget scope: earlier choices are dropped, and signed out nothing can be saved.
        new SessionStore(context).setDemo(false);
        // Widget 1's saved choice no longer shows once the session is not demo.
        assertTrue(DoorWidgetStorageKt.loadDoors(context, 1).isEmpty());
        refused(context, 1, doors(a), 4);
    }

    @Test
    public void configurationKeepsToTheWidgetKindAndOffersSignInOrRetry() throws Exception {
        DoorWidgetTest.demoSignIn();
        // Adds a third device so the single-door kind has three doors to pick from.
        MockAccessApi.devices.add(MockAccessApi.newDevice("demo-gate", "درب حیاط", "ورودی"));
        DoorWidgetConfigActivity single = DoorWidgetConfigTest.open(DoorWidgetTest.addWidget(DoorWidgetProvider.class));
        List<View> boxes = DoorWidgetConfigTest.find(single.findViewById(android.R.id.content), CheckBox.class, new ArrayList<>());
        assertEquals(3, boxes.size());
        // Ticking box 0 and then box 2 leaves only box 2 chosen, because the single-door kind
        // keeps a single choice.
        boxes.get(0).performClick();
        boxes.get(2).performClick();
        assertFalse(((CheckBox) boxes.get(0)).isChecked());
        assertEquals(Arrays.asList("demo-gate"), new ArrayList<>(single.selectedIds));

        // Signed out, the screen offers sign-in.
        new SessionStore(single).clearSession();
        DoorWidgetConfigActivity signedOut = DoorWidgetConfigTest.open(DoorWidgetTest.addWidget(MultiDoorWidgetProvider.class));
        // The signed-out body holds a sign-in button as its first button, and clicking it starts
        // AuthActivity.
        List<View> buttons = DoorWidgetConfigTest.find(signedOut.bodyLayout, Button.class, new ArrayList<>());
        assertEquals("ورود به حساب", ((Button) buttons.get(0)).getText().toString());
        buttons.get(0).performClick();
        assertEquals(AuthActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        // A failed load offers a retry, which loads again.
        ApiServer server = ApiServer.start();
        try {
            System.setProperty("api.base_url", server.baseUrl());
            ControllerSetupTest.signIn(server);
            System.setProperty("api.base_url", "http://127.0.0.1:1/");
            DoorWidgetConfigActivity failed = DoorWidgetConfigTest.open(DoorWidgetTest.addWidget(MultiDoorWidgetProvider.class));
            List<View> found = new ArrayList<>();
            // found is filled inside the polled check, so after the wait it holds the retry
            // button.
            PhoneSignInTest.await(() -> !DoorWidgetConfigTest.find(failed.bodyLayout, Button.class, found).isEmpty());
            assertEquals("تلاش مجدد", ((Button) found.get(0)).getText().toString());
            // Restores the server's URL before the retry, so that the second load succeeds and
            // shows all three doors.
            System.setProperty("api.base_url", server.baseUrl());
            found.get(0).performClick();
            PhoneSignInTest.await(() -> DoorWidgetConfigTest.find(failed.bodyLayout, CheckBox.class, new ArrayList<>()).size() == 3);
        } finally {
            System.clearProperty("api.base_url");
            server.stop();
        }
    }

    @Test
    public void commandEndsConfirmedFailedOrUnconfirmedAndRefusesChangedAccounts() throws Exception {
        Context context = DoorWidgetTest.demoSignIn();
        JSONObject door = MockAccessApi.devices.get(0);
        // A locked phone asks for unlocking first and loads nothing until then.
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        // While the keyguard is locked, the screen asks for unlocking and keeps confirm disabled.
        shadowOf(keyguard).setKeyguardLocked(true);
        ActivityController<DoorWidgetActionActivity> locked = DoorWidgetCommandTest.openFromWidget(context, door);
        assertEquals("ابتدا قفل گوشی را باز کنید.", locked.get().status.getText().toString());
        assertFalse(locked.get().confirm.isEnabled());
        shadowOf(keyguard).setKeyguardLocked(false);
        // A pause and resume makes the screen check the lock again; after the looper runs, confirm
        // is enabled.
        locked.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(locked.get().confirm.isEnabled());

        // Closing the screen mid-command leaves the command pending: a new screen for the door sends no second one.
        ActivityController<DoorWidgetActionActivity> closing = DoorWidgetCommandTest.openFromWidget(context, door);
        // Marks the model as having a request in flight for its own door, as if a command had been
        // sent.
        closing.get().model.pendingRequestId = closing.get().model.targetId;
        // The second button in the content closes the screen while the command is still pending.
        DoorWidgetConfigTest.find(closing.get().findViewById(android.R.id.content), Button.class, new ArrayList<>()).get(1).performClick();
        assertTrue(closing.get().isFinishing());
        closing.pause().stop().destroy();
        DoorWidgetActionActivity again = DoorWidgetCommandTest.openFromWidget(context, door).get();
        int events = MockAccessApi.events.size();
        // Confirming on a new screen for the same door adds no event, and the status reports that
        // the earlier command is still being checked.
        again.confirm.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(events, MockAccessApi.events.size());
        assertTrue(again.status.getText().toString().startsWith("فرمان قبلی این درب هنوز در حال بررسی است"));

        // A door taken out of the account, or a changed account, is refused before anything is sent.
        door.put("can_control", false);
        DoorWidgetActionActivity revoked = DoorWidgetCommandTest.openFromWidget(context, new JSONObject(door.toString()).put("can_control", true)).get();
        assertEquals("دسترسی این درب فعال نیست یا لغو شده است.", revoked.status.getText().toString());
        // A refused door ends the screen at once; confirm now only closes it.
        assertEquals("تمام", revoked.confirm.getText().toString());
        door.put("can_control", true);
        DoorWidgetActionActivity switched = DoorWidgetCommandTest.openFromWidget(context, door).get();
        assertTrue(switched.confirm.isEnabled());
        // The account changes after the screen has opened, and confirming is refused without
        // sending any event.
        new SessionStore(context).setDemo(false);
        switched.confirm.performClick();
        assertEquals("حساب یا تنظیمات ویجت تغییر کرده است.", switched.status.getText().toString());
        assertEquals(events, MockAccessApi.events.size());

        // A minute after the closed screen's command the door may be commanded again. Against the stand-in server a
        // command waits for the controller's report: polled every two seconds, nine times at most, or until it reports a failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        ApiServer server = ApiServer.start();
        try {
            System.setProperty("api.base_url", server.baseUrl());
            ControllerSetupTest.signIn(server);
            DoorWidgetActionActivity unanswered = DoorWidgetCommandTest.sendFromWidget(context, door);
            DoorWidgetCommandTest.pollUntil(unanswered, "فرمان ثبت شد، اما تأیید نهایی دریافت نشد");
            // Nine polls of the events with no report end in the unconfirmed status.
            assertEquals(9, Collections.frequency(server.requests, "GET api/v1/events"));

            DoorWidgetActionActivity failed = DoorWidgetCommandTest.sendFromWidget(context, door);
            // A failure report's message is appended to the screen's failure status.
            server.reportOpen("demo-home", "failed", "رله پاسخ نداد.");
            DoorWidgetCommandTest.pollUntil(failed, "اجرای فرمان تأیید نشد. رله پاسخ نداد.");
        } finally {
            // Clears the property and stops the server even when a check fails, so later tests do
            // not reach this server.
            System.clearProperty("api.base_url");
            server.stop();
        }
    }
}
