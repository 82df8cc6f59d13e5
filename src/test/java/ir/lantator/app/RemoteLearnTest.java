package ir.lantator.app;

import static ir.lantator.app.ControllerSetupTest.tap;
import static ir.lantator.app.ControllerSetupTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** Learning a remote from a controller's card: the learn session on the stand-in API server, polled until the board reports it learned or failed, or the wait times out. */
@RunWith(RobolectricTestRunner.class)
public class RemoteLearnTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        System.setProperty("api.base_url", server.baseUrl());
        ControllerSetupTest.signIn(server);
    }

    @After
    public void tearDown() {
        System.clearProperty("api.base_url");
        server.stop();
    }

    /** The first view under root whose tag starts with prefix. */
    private static View tagged(View root, String prefix) {
        return Views.find(root, v -> v.getTag() instanceof String && ((String) v.getTag()).startsWith(prefix));
    }

    /** Opens the learn dialog of the first controller card and starts learning. */
    private static View startLearning() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        PhoneSignInTest.await(() -> tagged(root, "home-learn-") != null);
        tagged(root, "home-learn-").performClick();
        ControllerSetupTest.idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        dialog.findViewWithTag("learn-action").performClick();
        return dialog;
    }

    /** Runs the main looper's clock on while the server answers on ApiClient's worker threads. */
    private static void runFor(int steps, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** The learn requests so far, with the session id left out. */
    private List<String> learnRequests() {
        List<String> learn = new ArrayList<>();
        for (String request : new ArrayList<>(server.requests)) {
            if (request.contains("/remotes/learn")) {
                learn.add(request.replaceAll("devices/[^/]+/", "devices/{device}/").replaceAll("learn/.+", "learn/{id}"));
            }
        }
        return learn;
    }

    /** The device the app is learning a remote for, as the board's report names it. */
    private String deviceId() throws Exception {
        return server.learnSessions.values().iterator().next().getString("device_id");
    }

    @Test
    public void learnsARemoteFromTheControllerCard() throws Exception {
        View dialog = startLearning();
        // The board is still waiting at the first poll; it then sees the remote's signal, and the next poll, 1.5 s later,
        // finds the remote learned.
        runFor(40, () -> learnRequests().size() >= 2);
        server.reportRemote(deviceId(), "learned", null);
        runFor(100, () -> text(dialog, "تمام") != null);
        assertNotNull(text(dialog, "تمام"));
        assertEquals(Arrays.asList("POST api/v1/devices/{device}/remotes/learn", "GET api/v1/devices/{device}/remotes/learn/{id}",
                "GET api/v1/devices/{device}/remotes/learn/{id}"), learnRequests());
        // The POST carries the name the remote is stored under.
        assertEquals("\u0631\u06cc\u0645\u0648\u062a \u0627\u0635\u0644\u06cc", server.learnSessions.values().iterator().next().getString("name"));
    }

    @Test
    public void showsAFailureThenAnUncertainWaitThatCanBeCheckedAgain() throws Exception {
        View dialog = startLearning();
        runFor(40, () -> learnRequests().size() >= 2);
        server.reportRemote(deviceId(), "failed", "No remote signal was seen.");
        runFor(100, () -> text(dialog, "No remote signal was seen.") != null);
        assertNotNull(text(dialog, "No remote signal was seen."));
        // Retrying starts a new session, which the board never answers: after 90 s the outcome is uncertain.
        tap(dialog, "تلاش مجدد");
        runFor(420, () -> text(dialog, "پاسخ نهایی دریافت نشد") != null);
        assertNotNull(text(dialog, "پاسخ نهایی دریافت نشد"));
        List<String> before = learnRequests();
        assertEquals(2, before.stream().filter(r -> r.startsWith("POST")).count());
        // Checking the result polls the same session again, which the board has now reported learned.
        server.reportRemote(deviceId(), "learned", null);
        dialog.findViewWithTag("learn-action").performClick();
        runFor(100, () -> text(dialog, "تمام") != null);
        assertNotNull(text(dialog, "تمام"));
        assertEquals("GET api/v1/devices/{device}/remotes/learn/{id}", learnRequests().get(before.size()));
    }

    @Test
    public void closingTheDialogStopsThePolling() throws Exception {
        View dialog = startLearning();
        runFor(40, () -> learnRequests().size() >= 2);
        dialog.findViewWithTag("learn-close").performClick();
        runFor(40, () -> false);
        assertEquals(2, learnRequests().size());
    }
}
