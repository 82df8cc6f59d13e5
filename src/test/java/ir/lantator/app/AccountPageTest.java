/*
 * Robolectric tests of the account tab. One test runs in demo mode on MockAccessApi data. Three
 * sign in by phone against the test ApiServer. One renders LoginScreen.LoginContent on its own and
 * clicks every view to see whether the verify action fires. The helpers form a chain:
 * signInAndOpenAccount types a phone, enters the code the server's test mode shows and opens the
 * tab; linkDialog and openBot step through the messenger card; untaggedButtons and texts read the
 * page. Each server test sets api.base_url first and, in finally, clears it and stops the server.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.MockAccessApi;
import app.ui.SessionStore;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/**
 * Account page: the account tab shows the profile; in demo a messenger card explains the demo and logout returns to
 * sign-in; signed in against the stand-in API server, the Telegram card asks for a link code and offers its command,
 * opens the bot, and on return tells whether the bot has confirmed the link;
 * phone verification is offered only to real accounts whose number is unverified, and such an account links a number.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {
    @Test
    public void accountTabShowsProfileAndLogoutReturnsToSignIn() throws Exception {
        // Demo mode with a stored user whose full_name the profile has to show.
        MockAccessApi.seedDemoData();
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        store.setDemo(true);
        store.setUser(new JSONObject().put("full_name", "Sara").toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        GarageNavigationView tabs = activity.findViewById(R.id.garage);
        // The app opens on the home destination before the account tab is chosen.
        assertEquals(R.id.nav_home, tabs.getSelectedDestination());

        ((View) tabs.findViewWithTag("nav-icon-" + R.id.nav_account + "-outline").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.nav_account, tabs.getSelectedDestination());
        View page = activity.findViewById(android.R.id.content);
        assertNotNull(page.findViewWithTag("account-logout"));
        assertTrue(texts(page).contains("Sara"));

        // In demo mode the messenger card shows an explanation dialog, and no server is involved.
        page.findViewWithTag("account-link-" + R.drawable.ic_telegram).performClick();
        ShadowLooper.idleMainLooper();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        explanation.dismiss();

        page.findViewWithTag("account-logout").performClick();
        ShadowLooper.idleMainLooper();
        // Logout asks for confirmation first. Its positive button clears demo mode and starts
        // AuthActivity.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(new SessionStore(activity).isDemo());
        assertEquals(AuthActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void telegramCardRequestsALinkCodeFromTheServer() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty("api.base_url", server.baseUrl());
        try {
            // The profile shows the number the account signed in with.
            MainActivity activity = signInAndOpenAccount("09121112233");
            View page = activity.findViewById(android.R.id.content);
            assertTrue(texts(page).contains("09121112233"));
            // Tapping the card asks the server for a link code, and the dialog appears only after
            // the code arrives.
            AlertDialog linkDialog = linkDialog(activity, "account-link-" + R.drawable.ic_telegram);
            assertTrue(server.requests.contains("POST api/v1/telegram/link-code"));
            // The neutral button copies the bot's start command to the clipboard: /start followed
            // by the code.
            linkDialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            ShadowLooper.idleMainLooper();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).startsWith("/start "));
        } finally {
            System.clearProperty("api.base_url");
            server.stop();
        }
    }

    @Test
    public void telegramLinkOpensTheBotAndIsConfirmedOnReturn() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty("api.base_url", server.baseUrl());
        try {
            ControllerSetupTest.signIn(server);
            // The controller is kept so the activity can be paused and resumed, as happens when
            // the user comes back from the bot.
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = openAccount(main.get());
            String tag = "account-link-" + R.drawable.ic_telegram;
            // The dialog's positive button opens the bot with an ACTION_VIEW intent.
            assertEquals(Intent.ACTION_VIEW, openBot(activity, tag).getAction());
            // On resume the app asks the server about the link. The code is not confirmed yet, so
            // the toast says the link is still pending.
            main.pause().resume();
            PhoneSignInTest.await(() -> "اتصال هنوز تأیید نشده؛ در تلگرام دکمه شروع را بزنید.".equals(ShadowToast.getTextOfLatestToast()));

            // Opened again, and this time the user presses start in the bot.
            assertTrue(server.confirmLinkCode(openBot(activity, tag).getData().getQueryParameter("start")));
            main.pause().resume();
            PhoneSignInTest.await(() -> "حساب تلگرام متصل است.".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(texts(activity.contentLayout.findViewWithTag(tag)).contains("اتصال دوباره"));
        } finally {
            System.clearProperty("api.base_url");
            server.stop();
        }
    }

    @Test
    public void unverifiedAccountLinksAPhoneNumber() throws Exception {
        ApiServer server = ApiServer.start();
        // The server creates this account with its number not yet verified.
        server.addUnverifiedAccount("09121112244");
        System.setProperty("api.base_url", server.baseUrl());
        try {
            MainActivity activity = signInAndOpenAccount("09121112244");
            // Privacy, add-widget, then the verify button, offered while the number is unverified.
            List<View> buttons = untaggedButtons(activity.contentLayout);
            assertEquals(3, buttons.size());
            // The third untagged clickable view is the verify button.
            buttons.get(2).performClick();
            ShadowLooper.idleMainLooper();
            AlertDialog phoneDialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // A different number from the one used to sign in is entered for the link.
            Views.find(phoneDialog.getWindow().getDecorView(), EditText.class).setText("09351112244");
            phoneDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits until the phone dialog is replaced by the code dialog.
            PhoneSignInTest.await(() -> ShadowDialog.getLatestDialog() != phoneDialog);
            // One code for signing in, one for the link (the server accepts the link only with a "link" code).
            assertEquals(2, Collections.frequency(server.requests, "POST api/v1/auth/phone/request"));
            enterShownCode((AlertDialog) ShadowDialog.getLatestDialog());
            // Once the link succeeds the verify button is gone, which leaves two untagged buttons.
            PhoneSignInTest.await(() -> untaggedButtons(activity.contentLayout).size() == 2);
            assertTrue(server.requests.contains("POST api/v1/auth/phone/link"));
            assertTrue(texts(activity.contentLayout).contains("09351112244"));
            SharedPreferences prefs = (SharedPreferences) new SessionStore(activity).prefs;
            // The stored user is rewritten with phone_verified set to true.
            assertTrue(new JSONObject(prefs.getString("user", "{}")).getBoolean("phone_verified"));
        } finally {
            System.clearProperty("api.base_url");
            server.stop();
        }
    }

    @Test
    public void phoneVerificationIsOfferedOnlyToRealUnverifiedAccounts() throws Exception {
        // Only a real account with phone_verified false and no phone_verification_skipped flag is
        // offered verification. Demo mode suppresses it even for an unverified user.
        assertTrue(verifyOffered(new JSONObject().put("phone_verified", false), false));
        assertFalse(verifyOffered(new JSONObject().put("phone_verified", true), false));
        assertFalse(verifyOffered(new JSONObject().put("phone_verified", false).put("phone_verification_skipped", true), false));
        assertFalse(verifyOffered(new JSONObject().put("phone_verified", false), true));
    }

    /** Signs in with phone against the stand-in API server and opens the account tab. */
    private static MainActivity signInAndOpenAccount(String phone) throws Exception {
        // Starts the app on AuthActivity, where the phone field and submit button live.
        AuthActivity auth = AppStartTest.launch();
        ((EditText) auth.findViewById(R.id.input)).setText(phone);
        auth.findViewById(R.id.submit).performClick();
        PhoneSignInTest.await(() -> ShadowDialog.getLatestDialog() != null);
        enterShownCode((AlertDialog) ShadowDialog.getLatestDialog());
        // The sign-in screen finishes once the server accepts the code, and a fresh MainActivity
        // is built after that.
        PhoneSignInTest.await(auth::isFinishing);

        return openAccount(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Opens the account tab, which refreshes the stored user from the server. */
    private static MainActivity openAccount(MainActivity activity) throws Exception {
        GarageNavigationView tabs = activity.findViewById(R.id.garage);
        ((View) tabs.findViewWithTag("nav-icon-" + R.id.nav_account + "-outline").getParent()).performClick();
        // The tab shows the progress bar while it refreshes the user. Waiting for it to hide means
        // the refreshed user has been drawn.
        PhoneSignInTest.await(() -> activity.progressBar.getVisibility() != View.VISIBLE);
        return activity;
    }

    /** Taps the account page's messenger card: the link dialog shown once the server gives a code. */
    private static AlertDialog linkDialog(MainActivity activity, String tag) throws Exception {
        // The latest dialog is remembered so the wait ends only when a new dialog appears, even if
        // one was shown earlier.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.contentLayout.findViewWithTag(tag).performClick();
        PhoneSignInTest.await(() -> ShadowDialog.getLatestDialog() != before);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Opens the link dialog, then its open button: the intent started for the bot. */
    private static Intent openBot(MainActivity activity, String tag) throws Exception {
        linkDialog(activity, tag).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity returns the intent started by the open button, if any was
        // started.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** The server runs in test mode: the code dialog shows the code, which is entered and sent. */
    private static void enterShownCode(AlertDialog codeDialog) {
        TextInputLayout layout = Views.find(codeDialog.getWindow().getDecorView(), TextInputLayout.class);
        // The code is read as digits from the first child of the field's parent, where test mode
        // displays it.
        Views.find(layout, EditText.class).setText(Views.digits(((ViewGroup) layout.getParent()).getChildAt(0)));
        codeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Clickable views without a tag, in page order. */
    private static List<View> untaggedButtons(View view) {
        return Views.all(view, v -> v.hasOnClickListeners() && v.getTag() == null);
    }

    /** Shows the account page for user and clicks every clickable view: true when one of them asked for verification. */
    private static boolean verifyOffered(JSONObject user, boolean demo) {
        // A bare Activity hosts LoginContent on its own, with no MainActivity, session or server.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        boolean[] asked = new boolean[1];
        // onConnect and the other callbacks do nothing; only onVerify records that it ran.
        F5.c_2 onConnect = telegram -> t5.l_2.a;
        F5.a_2 onVerify = () -> {
            asked[0] = true;
            return t5.l_2.a;
        };
        F5.a_2 none = () -> t5.l_2.a;
        g1.h0_2 host = new g1.h0_2(activity);
        host.setContent(new C0.g_2(1, (F5.e_2) (composer, changed) -> {
            app.core.LoginScreen.LoginContent(user, demo, onConnect, onVerify, none, none, (u0.n_2) composer, 0);
            return t5.l_2.a;
        }, true));
        activity.setContentView(host);
        // Clicking every clickable view finds a button wired to onVerify wherever it sits in the
        // tree.
        clickAll(host);
        return asked[0];
    }

    private static void clickAll(View view) {
        // Each view is clicked before its children, depth first.
        if (view.hasOnClickListeners()) {
            view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickAll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Collects the text of every TextView under view, in the order Views.all returns them.
        for (TextView text : Views.all(view, TextView.class)) {
            out.add(text.getText().toString());
        }
        return out;
    }
}
