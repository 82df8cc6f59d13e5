package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Privacy page: the sign-in form's second button sends the view intent for the privacy address. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {
    @Test
    public void secondButtonOpensThePrivacyAddress() {
        AuthActivity activity = AppStartTest.launch();
        activity.findViewById(R.id.demo).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://app-vendor.example/site/privacy.html", sent.getDataString());
    }
}
