/*
 * Drives the guest-grant screens end to end in two tests. The first uses demo data seeded into
 * MockAccessApi: it opens the grants tab, picks a door, lets the form reject zero hours and then
 * accept six, revokes the seeded grant and switches the list filter. The second points the app at
 * an ApiServer through the "api.base_url" system property, creates a grant over HTTP and checks
 * the outgoing send intent. Each step that posts work to the main looper is followed by an idle or
 * an await before anything is asserted. The three private helpers walk view trees by shown text or
 * by tag.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ui.MockAccessApi;
import app.ui.SessionStore;
import server.ApiServer;

/**
 * Guest grants: the grants tab lists them; the form refuses bad input, then creates one; revoking marks it,
 * and the current-only filter leaves it out. On the stand-in API server, the new grant's access link goes out through
 * the share intent.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestGrantsTest {
    @Test
    public void grantsTabListsCreatesAndRevokesGrants() {
        // Demo mode must be stored before the activity is built, because setup() reads the session
        // straight away.
        new SessionStore(RuntimeEnvironment.getApplication()).setDemo(true);
        MockAccessApi.seedDemoData();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted during setup, so the home page exists before the nav
        // tab is clicked.
        ShadowLooper.idleMainLooper();
        ((View) main.navigation.findViewWithTag("nav-icon-" + R.id.nav_grants + "-outline").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The same content layout is reused for each page, so this reference still sees the grants
        // list after later clicks.
        View page = main.contentLayout;
        // The seeded grant's guest name proves the list was drawn.
        assertTrue(shows(page, "مهمان امروز"));

        page.findViewWithTag("grant-create").performClick();
        ShadowLooper.idleMainLooper();
        // Creating a grant first shows a dialog holding a door list.
        ListView doors = Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // Picking the first row needs the list to have laid out its children; that pick replaces
        // the list with the grant form.
        doors.performItemClick(doors.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View form = sheet.getWindow().getDecorView();
        // Zero hours is outside the allowed range, so the create click must leave the sheet open
        // and fill the error view.
        field(form, "grant-hours").setText("0");
        ShadowLooper.idleMainLooper();
        form.findViewWithTag("create-grant").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("مدت اعتبار باید بین ۱ تا ۷۴۴ ساعت باشد.", ((TextView) form.findViewWithTag("grant-error")).getText().toString());
        // A name and a valid hour count are both set before the second attempt.
        field(form, "guest-name").setText("سارا");
        field(form, "grant-hours").setText("6");
        ShadowLooper.idleMainLooper();
        form.findViewWithTag("create-grant").performClick();
        ShadowLooper.idleMainLooper();
        // Success closes the sheet and adds the new guest to the page behind it.
        assertFalse(sheet.isShowing());
        assertTrue(shows(page, "سارا"));

        // The revoke button is tagged with the grant's id, here the seeded "demo-guest" grant.
        page.findViewWithTag("grant-revoke-demo-guest").performClick();
        ShadowLooper.idleMainLooper();
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("grant-confirm-revoke");
        assertNotNull(confirm);
        confirm.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shows(page, "لغوشده"));
        // The revoked grant has lost its revoke button, which shows() finds by tag.
        assertFalse(shows(page, "grant-revoke-demo-guest"));
        // Filter 1 keeps current grants only: the new grant stays and the revoked seeded one is
        // hidden.
        page.findViewWithTag("grant-filter-1").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shows(page, "سارا"));
        assertFalse(shows(page, "مهمان امروز"));
    }

    @Test
    public void createdGrantsLinkIsSharedOnTheApiServer() throws Exception {
        ApiServer server = ApiServer.start();
        // The app's API client reads this property, so it must be set before the activity is built
        // and cleared in the finally block.
        System.setProperty("api.base_url", server.baseUrl());
        try {
            MockAccessApi.seedDemoData();
            // Stores a signed-in session for this server, so the activity loads real data rather
            // than demo data.
            ControllerSetupTest.signIn(server);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Devices arrive on a worker thread; await keeps idling the main looper until the list
            // is filled.
            PhoneSignInTest.await(() -> main.devices.length() > 0);
            ((View) main.navigation.findViewWithTag("nav-icon-" + R.id.nav_grants + "-outline").getParent()).performClick();
            PhoneSignInTest.await(() -> main.contentLayout.findViewWithTag("grant-create") != null);
            main.contentLayout.findViewWithTag("grant-create").performClick();
            // Waits for the door-list dialog itself, not just any dialog.
            PhoneSignInTest.await(() -> ShadowDialog.getLatestDialog() != null && Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class) != null);
            ListView doors = Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
            doors.performItemClick(doors.getChildAt(0), 0, 0);
            ShadowLooper.idleMainLooper();
            View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // Only the name is filled; the hours field keeps whatever it started with.
            field(form, "guest-name").setText("سارا");
            ShadowLooper.idleMainLooper();
            form.findViewWithTag("create-grant").performClick();
            // After creation the dialog offers a button to send the link to the guest.
            PhoneSignInTest.await(() -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "ارسال برای مهمان"));
            click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "ارسال برای مهمان");
            ShadowLooper.idleMainLooper();
            // The started intent carries the actual send intent in EXTRA_INTENT, as a chooser
            // does, so it is unwrapped first.
            Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The link text comes from the server's answer to the create call.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://example.invalid/demo"));
            assertTrue(server.requests.contains("POST api/v1/grants"));
        } finally {
            // Cleared in finally so a failed assertion does not leave later tests pointed at a
            // stopped server.
            System.clearProperty("api.base_url");
            server.stop();
        }
    }

    /**
     * Walks the tree depth first and clicks every TextView whose text equals text, not only the
     * first match.
     */
    private static void click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * The tag may sit on a wrapper such as a text input layout, so the EditText is looked up
     * underneath it.
     */
    private static EditText field(View root, String tag) {
        return Views.find(root.findViewWithTag(tag), EditText.class);
    }

    /** Whether a shown text, or a view tag, equals what. */
    private static boolean shows(View view, String what) {
        // Matching by tag as well as text lets the same helper check that a tagged button is gone.
        return Views.shows(view, v -> what.equals(v.getTag()) || v instanceof TextView && what.contentEquals(((TextView) v).getText()));
    }
}
