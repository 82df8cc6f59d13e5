/*
 * Exercises the main screen of a signed-in account, mostly in demo mode with data seeded into
 * MockAccessApi, and in two tests against an ApiServer reached through the "api.base_url" system
 * property. openDemo resets the stored session before building the activity, so state left by
 * earlier tests cannot change which data source is used. The static helpers are shared by the
 * tests here: they find views by tag, click and then idle the main looper, read dialogs and
 * collect text. Any test that sets the system property clears it in a finally block. The HTTP
 * cases use PhoneSignInTest.await, which waits for answers that arrive from worker threads.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ui.MockAccessApi;
import app.ui.SessionStore;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main screen of a signed-in (demo) account: tabs, doors, opening a door, adding a device or door, removing a controller, Wi-Fi change. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Builds a demo-mode MainActivity on fresh seeded data and runs its posted work before
     * returning it.
     */
    static MainActivity openDemo() {
        MockAccessApi.seedDemoData();
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        // Clearing first removes any refresh token a previous test left behind, so demo mode
        // decides the data source.
        session.clearSession();
        session.setDemo(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Searches the whole window, so views inside the content, the navigation and the page host are
     * all found.
     */
    static View tagged(Activity activity, String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    /** Clicks the view, or the nearest clickable view holding it. */
    static void click(View view) {
        // Climbs to the nearest clickable ancestor, because tags often sit on icons or labels
        // inside the clickable row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Joins the text of every TextView under root, one per line, so tests can call contains or
     * count on the result.
     */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        for (TextView text : Views.all(root, TextView.class)) {
            out.append(text.getText()).append('\n');
        }
        return out.toString();
    }

    /**
     * A tab's icon tag ends in "-outline" when the tab is not selected and "-filled" when it is,
     * so both are tried.
     */
    static View navTab(MainActivity activity, int navId) {
        View icon = tagged(activity, "nav-icon-" + navId + "-outline");
        return icon != null ? icon : tagged(activity, "nav-icon-" + navId + "-filled");
    }

    @Test
    public void tabsOpenTheirPagesAndALateAnswerIsDropped() {
        MainActivity activity = openDemo();
        assertEquals(R.id.nav_home, activity.currentPage);
        assertNotNull(tagged(activity, "home-guests"));
        // The loop ends on home, which also checks that returning to the first tab works.
        for (int navId : new int[] {R.id.nav_grants, R.id.nav_events, R.id.nav_community, R.id.nav_account, R.id.nav_home}) {
            click(navTab(activity, navId));
            assertEquals(navId, activity.currentPage);
            // Only the community tab uses pageHost; the other tabs draw into contentLayout.
            assertEquals(navId == R.id.nav_community, activity.pageHost.getVisibility() == View.VISIBLE);
            assertEquals(navId == R.id.nav_grants, tagged(activity, "grant-create") != null);
        }
        // The grants answer comes after the home page was asked for: it is not drawn.
        activity.showGrants();
        activity.showHome();
        idle();
        assertEquals(R.id.nav_home, activity.currentPage);
        assertNotNull(tagged(activity, "home-guests"));
        assertNull(tagged(activity, "grant-create"));
    }

    @Test
    public void homeListsTheDoorsAndRetriesAFailedLoad() throws Exception {
        MainActivity activity = openDemo();
        // The seeded demo data lists two doors.
        assertEquals(2, activity.devices.length());
        assertTrue(texts(activity.contentLayout).contains("دوست VGO"));
        assertNotNull(tagged(activity, "home-control-demo-home"));
        assertNotNull(tagged(activity, "home-control-demo-office"));
        // A widget's saved doors follow the list: a door no longer listed drops out.
        app.core.DoorWidgetStorageKt.saveWidgetDoors(activity, 7, new java.util.ArrayList<>(java.util.Arrays.asList(
                activity.devices.getJSONObject(0), new org.json.JSONObject().put("id", "gone").put("can_control", true).put("is_active", true))), 4);
        // Reloading home prunes each widget's saved doors against the new list: widget 7 keeps the
        // real door and drops "gone", leaving 1.
        activity.showHome();
        idle();
        assertEquals(1, app.core.DoorWidgetStorageKt.loadDoors(activity, 7).size());

        // Signed in to a server that does not answer: the load fails, shows why and offers to load again.
        System.setProperty("api.base_url", "http://127.0.0.1:1/");
        try {
            ((android.content.SharedPreferences) activity.session.prefs).edit().putBoolean("demo", false).putString("refresh_token", "r").commit();
            // Port 1 on localhost refuses connections, and the session is no longer demo but has a
            // refresh token, so loading fails over the network.
            MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
            PhoneSignInTest.await(() -> offline.progressBar.getVisibility() != View.VISIBLE);
            // The retry button is added as the last child of the content layout.
            View retry = offline.contentLayout.getChildAt(offline.contentLayout.getChildCount() - 1);
            assertEquals("تلاش دوباره", ((TextView) retry).getText().toString());
            assertNull(tagged(offline, "home-control-demo-home"));
            retry.performClick();
            // Retry shows the progress bar right away, before any looper idling.
            assertEquals(View.VISIBLE, offline.progressBar.getVisibility());
            PhoneSignInTest.await(() -> offline.progressBar.getVisibility() != View.VISIBLE);
            // The second load fails the same way and offers retry again.
            assertTrue(texts(offline.contentLayout).contains("تلاش دوباره"));
        } finally {
            System.clearProperty("api.base_url");
        }
    }

    @Test
    public void openingADoorSendsTheCommandAndTheEventShowsInTheHistory() {
        MainActivity activity = openDemo();
        click(tagged(activity, "home-events"));
        assertEquals(R.id.nav_events, activity.currentPage);
        // Counts the door's entries in the history before the open, since the seeded history
        // already has some.
        int before = count(texts(activity.contentLayout), "درب پارکینگ");
        click(navTab(activity, R.id.nav_home));

        click(tagged(activity, "home-control-demo-home"));
        // Opening asks for confirmation first; the positive button sends the command.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(texts(activity.contentLayout).contains("درب باز شد"));
        click(tagged(activity, "home-events"));
        // The open adds exactly one history entry for that door.
        assertEquals(before + 1, count(texts(activity.contentLayout), "درب پارکینگ"));
    }

    /**
     * Counts occurrences of part by restarting one character after each hit, so overlapping ones
     * count: count("aaa", "aa") gives 2.
     */
    static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void addsADeviceByFormAndADoorToAController() {
        MainActivity activity = openDemo();
        click(tagged(activity, "home-setup"));
        AlertDialog form = latestDialog();
        // Inputs are in view-tree order: the device name first, the device id second.
        EditText[] inputs = editTexts(form.getWindow().getDecorView());
        // A one-letter name is refused with a toast and the dialog stays open.
        inputs[0].setText("A");
        inputs[1].setText("SG-777777");
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("نام و شناسه دستگاه را کامل وارد کنید.", ShadowToast.getTextOfLatestToast());
        // Only the name is changed; the id typed earlier is reused.
        inputs[0].setText("درب انبار");
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(form.isShowing());
        // Adding the device grows the door list from 2 to 3.
        assertEquals(3, activity.devices.length());

        click(tagged(activity, "home-add-door-demo-home"));
        AlertDialog door = latestDialog();
        EditText[] doorInputs = editTexts(door.getWindow().getDecorView());
        // A single letter padded with spaces is too short; the error goes on the TextInputLayout,
        // not a toast.
        doorInputs[0].setText(" ب ");
        door.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("نام درب باید بین ۲ تا ۱۲۰ حرف باشد", String.valueOf(Views.find(door.getWindow().getDecorView(), TextInputLayout.class).getError()));
        doorInputs[0].setText("درب حیاط");
        door.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(door.isShowing());
        // The new door adds one more entry to devices, which now holds 4.
        assertEquals(4, activity.devices.length());
    }

    /** A registration answered after the screen is left touches neither its form nor the navigation. */
    @Test
    public void aRegistrationAnsweredAfterLeavingIsDropped() {
        MainActivity activity = openDemo();
        click(tagged(activity, "home-setup"));
        AlertDialog form = latestDialog();
        EditText[] inputs = editTexts(form.getWindow().getDecorView());
        inputs[0].setText("درب انبار");
        inputs[1].setText("SG-777777");
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Finishing before the looper runs means the registration answer arrives after the screen
        // was left.
        activity.finish();
        idle();
        // The dropped answer neither closed the form nor showed a toast.
        assertTrue(form.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** The controller's menu (a dropdown shown as a dialog) and its item tagged `tag`. */
    static void menuItem(MainActivity activity, String controller, String tag) {
        click(tagged(activity, "home-menu-" + controller));
        // Menu item tags end with the controller id, so tag + controller picks the item for that
        // controller.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(tag + controller));
    }

    @Test
    public void removingAControllerTakesItsDoorsOffTheList() {
        MainActivity activity = openDemo();
        menuItem(activity, "demo-home", "home-remove-");
        AlertDialog confirm = latestDialog();
        // The confirmation names the controller being removed.
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("demo-home"));
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // After removal, devices is empty and the door's control is gone from the page.
        assertEquals(0, activity.devices.length());
        assertNull(tagged(activity, "home-control-demo-home"));
    }

    @Test
    public void wifiChangeExplainsItselfInTheDemo() {
        MainActivity activity = openDemo();
        menuItem(activity, "demo-home", "home-wifi-");
        // In demo mode the Wi-Fi change only shows a dialog and starts no activity.
        assertTrue(latestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Against the stand-in API server: the doors come over HTTP, a door command waits for the controller's report, and the Wi-Fi change opens the controller setup. */
    @Test
    public void againstTheStandInServer() throws Exception {
        MockAccessApi.seedDemoData();
        server.ApiServer api = server.ApiServer.start();
        System.setProperty("api.base_url", api.baseUrl());
        try {
            // Stores a signed-in session for this server, so the activity loads devices over HTTP.
            ControllerSetupTest.signIn(api);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PhoneSignInTest.await(() -> tagged(activity, "home-control-demo-office") != null);
            assertTrue(api.requests.contains("GET api/v1/devices"));

            // A command the controller has not reported on is answered pending; one it reports failed while the
            // answer waits shows the failure on its door's card.
            click(tagged(activity, "home-control-demo-home"));
            latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Waits for the page to show the text the app uses for an open that is still waiting
            // for the controller's report.
            PhoneSignInTest.await(() -> texts(activity.contentLayout).contains("\u0641\u0631\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u061b \u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0633\u062a."));
            click(tagged(activity, "home-control-demo-office"));
            latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Both open commands have reached the server before the failure is reported.
            PhoneSignInTest.await(() -> api.openEvents.size() == 2);
            // The failure is reported while the app is still waiting, so it must reach the office
            // door's card.
            api.reportOpen("demo-office", "failed", "Relay did not answer.");
            PhoneSignInTest.await(() -> texts(activity.contentLayout).contains("\u067e\u0627\u0633\u062e \u0627\u062c\u0631\u0627\u06cc \u0645\u0648\u0641\u0642 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b"));

            menuItem(activity, "demo-home", "home-wifi-");
            Intent setup = shadowOf(activity).getNextStartedActivity();
            assertEquals(DeviceSetupActivity.class.getName(), setup.getComponent().getClassName());
            // For the "demo-home" controller the extra carries "DEMO-HOME".
            assertEquals("DEMO-HOME", setup.getStringExtra("wifi_edit_hardware_id"));
        } finally {
            System.clearProperty("api.base_url");
            api.stop();
        }
    }

    /** Rules under the home actions: the Wi-Fi change needs an owner and a well-formed hardware id; an expired session signs out. */
    @Test
    public void wifiChangeNeedsOwnerAndIdAndAnExpiredSessionSignsOut() throws Exception {
        MockAccessApi.seedDemoData();
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        session.clearSession();
        ((android.content.SharedPreferences) session.prefs).edit().putString("refresh_token", "revoked").commit();
        // An unreachable server keeps this first activity from getting any answer, so it stays
        // usable for the callback checks.
        System.setProperty("api.base_url", "http://127.0.0.1:1/");
        MainActivity offline;
        try {
            offline = Robolectric.buildActivity(MainActivity.class).setup().get();
        } finally {
            System.clearProperty("api.base_url");
        }
        app.ui.MainActivityCallback wifi = new app.ui.MainActivityCallback(offline, 7);
        // The test expects no exception when can_manage is false.
        wifi.i(new org.json.JSONObject().put("hardware_id", "SG-123456").put("can_manage", false));
        try {
            // A hardware id as short as "SG-1" must raise IllegalArgumentException before any
            // activity is started.
            wifi.i(new org.json.JSONObject().put("hardware_id", "SG-1").put("can_manage", true));
            throw new AssertionError("a short hardware id was accepted");
        } catch (IllegalArgumentException expected) {
            assertNull(shadowOf(offline).getNextStartedActivity());
        }

        server.ApiServer api = server.ApiServer.start();
        // This server answers, and the "revoked" token is expected to be refused when the activity
        // starts.
        System.setProperty("api.base_url", api.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PhoneSignInTest.await(activity::isFinishing);
            assertEquals(AuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Signing out also removed the stored refresh token.
            assertFalse(session.hasRefreshToken());
        } finally {
            System.clearProperty("api.base_url");
            api.stop();
        }
    }

    /**
     * Sends body as JSON to the server path and parses the response body; HttpURLConnection throws
     * on an error status when the stream is read.
     */
    static org.json.JSONObject post(server.ApiServer api, String path, org.json.JSONObject body) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(api.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
        return new org.json.JSONObject(new String(connection.getInputStream().readAllBytes(), "UTF-8"));
    }

    /**
     * Returns the EditTexts in tree order, which fixes the index each test uses for each field.
     */
    static EditText[] editTexts(View root) {
        return Views.all(root, EditText.class).toArray(new EditText[0]);
    }
}
