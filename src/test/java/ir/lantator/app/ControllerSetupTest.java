package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.ui.ActionCallback;
import app.ui.MockAccessApi;
import app.ui.PairingStep;

import com.espressif.provisioning.StandInController;
import com.google.android.material.textfield.TextInputEditText;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** Adding a controller: QR, Bluetooth search and link, Wi-Fi choice, naming and the claim on the stand-in API server. */
@RunWith(RobolectricTestRunner.class)
public class ControllerSetupTest {
    static final String LABEL = "{\"hardware_id\":\"SG-123456\",\"activation_code\":\"Kp7-QX92-mf\"}";
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        StandInController.clearAll();
        server = ApiServer.start();
        server.addController("SG-123456", "Kp7-QX92-mf");
        System.setProperty("api.base_url", server.baseUrl());
        readyPhone();
    }

    @After
    public void tearDown() {
        System.clearProperty("api.base_url");
        server.stop();
        StandInController.clearAll();
    }

    /** Camera and Bluetooth allowed, Bluetooth on. */
    static void readyPhone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
    }

    static StandInController board(String name, String hardwareId) {
        StandInController board = StandInController.place(name, hardwareId);
        board.proofOfPossession = "Kp7-QX92-mf";
        return board.network("Cafe", -82, null).network("Home", -48, "correct horse");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A QR read by the camera, handed to the scanner view's callback as the view would. */
    static void scan(DeviceSetupActivity activity, String text) throws Exception {
        BarcodeView view = activity.scannerView.getBarcodeView();
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(view)).barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
        idle();
    }

    /** The first text view under root whose text contains text. */
    static TextView text(View root, String text) {
        return Views.text(root, shown -> shown.contains(text));
    }

    /** Taps the clickable view that shows text. */
    static void tap(View root, String text) {
        View view = text(root, text);
        assertNotNull(text, view);
        Views.clickable(view).performClick();
        idle();
    }

    /** Picks a network in the list and connects with the password. */
    static void join(DeviceSetupActivity activity, String network, String password) {
        tap(activity.content, network);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Views.find(sheet, TextInputEditText.class).setText(password);
        tap(sheet, "اتصال به شبکه");
    }

    static String status(DeviceSetupActivity activity) {
        return activity.status.getText().toString();
    }

    /** Signs in with the stand-in server's test-mode code; the session is stored as the sign-in screen stores it. */
    public static void signIn(ApiServer server) throws Exception {
        JSONObject challenge = MainScreenTest.post(server, "api/v1/auth/phone/request", new JSONObject().put("phone", "09121112233").put("purpose", "login"));
        JSONObject tokens = MainScreenTest.post(server, "api/v1/auth/phone/verify", new JSONObject().put("challenge_id", challenge.getString("challenge_id"))
                .put("phone", "09121112233").put("code", challenge.getString("test_code")));
        new ActionCallback(0, (F5.c_2) ignored -> null, Robolectric.buildActivity(AuthActivity.class).setup().get()).i(tokens);
        server.requests.clear();
    }

    /** The main screen's setup button starts the setup screen. */
    static DeviceSetupActivity openSetup() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        PhoneSignInTest.await(() -> root.findViewWithTag("home-setup") != null);
        root.findViewWithTag("home-setup").performClick();
        Intent setup = shadowOf(main).getNextStartedActivity();
        assertEquals(DeviceSetupActivity.class.getName(), setup.getComponent().getClassName());
        return Robolectric.buildActivity(DeviceSetupActivity.class, setup).setup().get();
    }

    /** The system's prompt to turn Bluetooth on, as the setup screen last started it, or null. */
    static Intent enablePrompt(DeviceSetupActivity activity) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        return started == null ? null : started.intent;
    }

    @Test
    public void addsAControllerByQrBluetoothAndWifi() throws Exception {
        signIn(server);
        StandInController board = board("PROV_123456", "SG-123456");
        DeviceSetupActivity activity = openSetup();
        assertEquals(PairingStep.QR, activity.step);
        assertNotNull(activity.scannerView);

        // A QR that is no device label is refused on the scanner.
        scan(activity, "https://example.com/menu");
        assertEquals(PairingStep.QR, activity.step);
        assertTrue(status(activity).contains("متعلق به دستگاه نیست"));

        // The label: Bluetooth search, link, and the board's networks, strongest first.
        scan(activity, LABEL);
        assertEquals(PairingStep.WIFI, activity.step);
        assertTrue(activity.connected);
        int home = activity.content.indexOfChild(Views.clickable(text(activity.content, "Home")));
        int cafe = activity.content.indexOfChild(Views.clickable(text(activity.content, "Cafe")));
        assertTrue(home >= 0 && home < cafe);

        // A wrong password ends in the app's message; retry brings the list back over the same link.
        join(activity, "Home", "wrong horse");
        assertTrue(status(activity).contains("رمز Wi‑Fi درست نیست"));
        assertTrue(activity.action.isEnabled());
        activity.action.performClick();
        idle();
        assertEquals(PairingStep.WIFI, activity.step);
        join(activity, "Home", "correct horse");
        assertEquals("Home", board.wifi);
        assertEquals(PairingStep.DETAILS, activity.step);

        // Naming, then the claim on the server: result card and RESULT_OK.
        tap(activity.content, "پایان و افزودن دستگاه");
        PhoneSignInTest.await(() -> activity.step == PairingStep.DONE);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNotNull(text(activity.content, "درب پارکینگ • پارکینگ"));
        assertTrue(server.requests.contains("POST api/v1/devices/claim"));
        boolean claimed = false;
        for (JSONObject device : MockAccessApi.devices) {
            claimed |= device.optString("hardware_id").equals("SG-123456");
        }
        assertTrue(claimed);
        idle();
        assertFalse(board.setupMode);
    }

    @Test
    public void aBoardThatIsNotFoundOrStopsAnsweringEndsInTheAppsMessage() throws Exception {
        DeviceSetupActivity activity = Robolectric.buildActivity(DeviceSetupActivity.class).setup().get();
        scan(activity, LABEL);
        // No board in range: the search ends in an error with a retry, and no link.
        assertEquals(activity.getColor(2131034213), activity.status.getCurrentTextColor());
        assertFalse(activity.connected);
        assertTrue(activity.action.isEnabled());

        // Retry finds the board now in range; it takes the link but answers nothing: the 35 s wait ends it.
        StandInController board = board("PROV_123456", "SG-123456");
        board.responsive = false;
        activity.action.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.connected);
        assertFalse(activity.action.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(36));
        assertTrue(status(activity).contains("پاسخی دریافت نشد"));
        assertTrue(activity.action.isEnabled());
    }

    @Test
    public void refusedBluetoothIsAskedForAgainAndTheCloseIconAsksToLeave() throws Exception {
        signIn(server);
        board("PROV_123456", "SG-123456");
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(false);
        DeviceSetupActivity activity = openSetup();
        scan(activity, LABEL);
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", enablePrompt(activity).getAction());
        // While the prompt is up, the screen's button asks for Bluetooth again.
        activity.action.performClick();
        idle();
        Intent prompt = enablePrompt(activity);
        assertNotNull(prompt);

        // The prompt refused: the button shows it again; accepted, the search finds the board and links.
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("روشن\u200cکردن بلوتوث", activity.action.getText().toString());
        activity.action.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        prompt = enablePrompt(activity);
        assertNotNull(prompt);
        shadowOf(adapter).setEnabled(true);
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, null);
        idle();
        assertTrue(activity.connected);

        // The close icon asks before leaving; «خروج» ends the setup.
        Views.find(activity.getWindow().getDecorView(), view -> "بستن راه\u200cاندازی".equals(view.getContentDescription())).performClick();
        idle();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "خروج");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedBluetoothPermissionOpensTheAppsSettings() throws Exception {
        signIn(server);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        DeviceSetupActivity activity = openSetup();
        scan(activity, LABEL);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        idle();
        assertEquals("تنظیمات دسترسی", activity.action.getText().toString());
        activity.action.performClick();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
