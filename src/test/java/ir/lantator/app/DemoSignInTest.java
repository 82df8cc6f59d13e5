/*
 * Tests the demo sign-in on AuthActivity. An incomplete number is turned away before any dialog
 * opens. The demo number, even written with Persian digits and spaces, opens a code dialog. In
 * that dialog a wrong code only sets an error, and the right code marks the SessionStore as demo,
 * finishes the activity and starts MainActivity.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.ui.SessionStore;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Demo account: 09123456789 opens the code dialog; 12345 seeds the demo, marks the session and opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DemoSignInTest {
    @Test
    public void demoNumberAndCodeOpenTheDemoSession() {
        AuthActivity activity = AppStartTest.launch();
        EditText phone = activity.findViewById(R.id.input);
        phone.setText("0912");
        activity.findViewById(R.id.submit).performClick();
        // Four digits are refused with a toast and open no dialog.
        assertEquals("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // Persian digits and spaces are normalised to the demo number.
        phone.setText("۰۹۱۲ ۳۴۵ ۶۷۸۹");
        activity.findViewById(R.id.submit).performClick();
        // Runs the work posted to the main looper so that the dialog shows before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The code field is found by type inside the dialog's decor view, because the test holds
        // no id for it.
        TextInputLayout layout = Views.find(dialog.getWindow().getDecorView(), TextInputLayout.class);
        TextInputEditText code = Views.find(layout, TextInputEditText.class);
        code.setText("54321");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A wrong code sets the error on the layout rather than showing a toast, and the dialog
        // stays open.
        assertEquals("کد ورود دمو صحیح نیست.", String.valueOf(layout.getError()));
        assertTrue(dialog.isShowing());
        assertFalse(new SessionStore(activity).isDemo());

        // Persian digits in the code are normalised like the number, so this counts as the correct
        // code.
        code.setText("۱۲۳۴۵");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(new SessionStore(activity).isDemo());
        // Once the demo session is set, the activity finishes and the next started activity is
        // MainActivity.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
