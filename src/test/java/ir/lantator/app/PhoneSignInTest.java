/*
 * Runs phone sign-in against a fresh ApiServer for each test, started before and stopped after,
 * with "api.base_url" pointing the app at it. The single test requests a code, reads it from the
 * dialog because the server runs in test mode, and tries a code that is too short, a wrong code
 * and then the right one. It then checks the stored session, that widget data was cleared and the
 * exact list of requests the server received. The static await helper is shared with the other
 * tests that wait for answers from worker threads.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.ui.SessionStore;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** Sign-in by phone and one-time code against the stand-in API server. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        System.setProperty("api.base_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("api.base_url");
        server.stop();
    }

    /** Runs the main looper until done holds; answers arrive from ApiClient's worker threads. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms sleep plus a main-looper idle, so the wait is at least
        // about 10 seconds before it gives up.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more, so a timeout fails the test here rather than later.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void phoneAndCodeSignInStoresTheSessionAndOpensMain() throws Exception {
        AuthActivity activity = AppStartTest.launch();
        // A widget entry is stored before sign-in so the test can check that signing in clears it.
        SharedPreferences widgets = activity.getSharedPreferences("door_widgets", 0);
        widgets.edit().putString("7", "[]").commit();
        ((EditText) activity.findViewById(R.id.input)).setText("+98 912 111 2233");
        activity.findViewById(R.id.submit).performClick();
        // The progress bar shows as soon as the click is handled, before any answer.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextInputLayout layout = Views.find(dialog.getWindow().getDecorView(), TextInputLayout.class);
        TextInputEditText field = Views.find(layout, TextInputEditText.class);
        // The server runs in test mode: the dialog shows the code, whose length (6) sizes the field.
        String code = Views.digits(((ViewGroup) layout.getParent()).getChildAt(0));
        assertEquals(6, code.length());
        // The hint names the code length, written with a Persian digit six.
        assertTrue(String.valueOf(layout.getHint()).contains("۶"));
        View confirm = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Three digits fail local checks, so the error appears without a request being sent.
        field.setText("123");
        confirm.performClick();
        assertNotNull(layout.getError());

        // A wrong code ends in the server's message, and the button is usable again.
        field.setText(code.substring(1) + (char) ('0' + (code.charAt(0) - '0' + 1) % 10));
        confirm.performClick();
        await(() -> "کد تأیید صحیح نیست.".equals(String.valueOf(layout.getError())));
        // The button is enabled again after the failed verify.
        assertTrue(confirm.isEnabled());

        field.setText(code);
        confirm.performClick();
        await(activity::isFinishing);
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SessionStore session = new SessionStore(activity);
        assertTrue(session.hasRefreshToken());
        assertFalse(session.isDemo());
        assertNotNull(session.getWidgetScope());
        // Signing in cleared the widget entry stored at the start.
        assertTrue(widgets.getAll().isEmpty());
        // The short code never reached the server, so there is one request call and exactly two
        // verify calls.
        assertEquals(Arrays.asList("POST api/v1/auth/phone/request", "POST api/v1/auth/phone/verify", "POST api/v1/auth/phone/verify"), server.requests);
    }
}
