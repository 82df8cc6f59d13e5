package ir.lantator.app;

import static ir.lantator.app.ControllerSetupTest.board;
import static ir.lantator.app.ControllerSetupTest.join;
import static ir.lantator.app.ControllerSetupTest.scan;
import static ir.lantator.app.ControllerSetupTest.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.ui.PairingStep;

import com.espressif.provisioning.StandInController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Changing the Wi-Fi of a controller already on the account, over Bluetooth and the board's "vgo-setup" endpoint. */
@RunWith(RobolectricTestRunner.class)
public class ControllerWifiChangeTest {
    @Before
    public void setUp() {
        // Clears the boards first so that none left by an earlier test can answer this one;
        // readyPhone runs only after the slate is empty.
        StandInController.clearAll();
        ControllerSetupTest.readyPhone();
    }

    @After
    public void tearDown() {
        // Clears the boards again so that this test's boards cannot leak into the next test class.
        StandInController.clearAll();
    }

    private static DeviceSetupActivity open(String hardwareId) {
        // This extra is what switches the screen to the Wi-Fi change steps, which the first test
        // checks through the "wifi-edit-steps" tag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceSetupActivity.class).putExtra("wifi_edit_hardware_id", hardwareId);
        // setup() takes the activity through create, start and resume, so its views and fields
        // exist when this returns.
        return Robolectric.buildActivity(DeviceSetupActivity.class, intent).setup().get();
    }

    @Test
    public void movesTheControllerToTheNewNetworkAndFinishes() throws Exception {
        StandInController board = board("PROV_123456", "SG-123456");
        board.wifi = "Old";
        // This flag lets the board accept the change; the second test leaves it unset and the
        // change is refused.
        board.wifiEditMode = true;
        DeviceSetupActivity activity = open("SG-123456");
        assertNotNull(activity.content.findViewWithTag("wifi-edit-steps"));
        // The scanner is not started on opening; the action button starts it.
        assertEquals(null, activity.scannerView);

        activity.action.performClick();
        assertNotNull(activity.scannerView);
        // The label of another controller is refused.
        scan(activity, "{\"hardware_id\":\"SG-999999\",\"activation_code\":\"Kp7-QX92-mf\"}");
        // A label for another hardware id keeps the screen at the QR step, and the status names
        // the id that is expected.
        assertEquals(PairingStep.QR, activity.step);
        assertTrue(status(activity).contains("SG-123456"));

        scan(activity, ControllerSetupTest.LABEL);
        assertEquals(PairingStep.WIFI, activity.step);
        join(activity, "Home", "correct horse");
        assertEquals(PairingStep.DONE, activity.step);
        // The join reaches the board: its network is replaced, the change is committed and edit
        // mode is cleared.
        assertEquals("Home", board.wifi);
        assertTrue(board.wifiEditCommitted);
        assertFalse(board.wifiEditMode);
        // The activity reports RESULT_OK to its caller once the step is DONE.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aBoardNotInWifiChangeModeIsStopped() throws Exception {
        StandInController board = board("PROV_123456", "SG-123456");
        board.wifi = "Old";
        DeviceSetupActivity activity = open("SG-123456");
        activity.action.performClick();
        // This is the right label, but the board was never put into Wi-Fi change mode.
        scan(activity, ControllerSetupTest.LABEL);
        // The board's status answer refuses the change: the error shows and no network is listed.
        assertEquals(PairingStep.WIFI, activity.step);
        assertEquals(activity.getColor(2131034213), activity.status.getCurrentTextColor());
        // The action button stays enabled, so the user can try again.
        assertTrue(activity.action.isEnabled());
        assertEquals(null, ControllerSetupTest.text(activity.content, "Home"));
        // The board keeps its old network because nothing was joined.
        assertEquals("Old", board.wifi);
    }
}
