/*
 * Robolectric test of the events tab in demo mode. It seeds demo data, adds twenty failed events,
 * opens the tab through its navigation icon and checks the first page's texts and page count. It
 * then presses events-next and checks that page 2 shows the added events' source and result and
 * none of today's date.
 */
package ir.lantator.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui.MockAccessApi;
import app.ui.PersianDates;
import app.ui.SessionStore;

/** Access history: the events tab shows each event's door, source, result and Persian date, and pages. */
@RunWith(RobolectricTestRunner.class)
public class AccessHistoryTest {
    @Test
    public void eventsTabShowsEventsAndPages() throws Exception {
        new SessionStore(RuntimeEnvironment.getApplication()).setDemo(true);
        MockAccessApi.seedDemoData();
        JSONObject door = MockAccessApi.devices.get(0);
        // The last argument, 86400 × 3, is three days in seconds. Twenty extra events push the
        // list onto a second page, as the page 1 of 2 text confirms.
        for (int i = 0; i < 20; i++) {
            MockAccessApi.events.add(MockAccessApi.newEvent(door, "", "telegram", "failed", 86400L * 3));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicks and loads post work to the main looper. Idling it runs that work before the views
        // are inspected.
        ShadowLooper.idleMainLooper();
        ((View) main.navigation.findViewWithTag("nav-icon-" + R.id.nav_events + "-outline").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        View page = main.contentLayout;
        String today = PersianDates.formatInstant(java.time.Instant.now());
        assertTrue(shows(page, today));
        assertTrue(shows(page, door.getString("name")));
        assertTrue(shows(page, "اپلیکیشن"));
        assertTrue(shows(page, "لینک مهمان"));
        assertTrue(shows(page, "اجرای موفق"));
        assertTrue(shows(page, "صفحه ۱ از ۲"));

        page.findViewWithTag("events-next").performClick();
        ShadowLooper.idleMainLooper();
        page = main.contentLayout;
        assertTrue(shows(page, "صفحه ۲ از ۲"));
        assertTrue(shows(page, "تلگرام"));
        assertTrue(shows(page, "ناموفق"));
        assertFalse(shows(page, today));
        assertFalse(shows(page, "اپلیکیشن"));
    }

    /** Whether a shown text equals what. */
    private static boolean shows(View view, String what) {
        // Uses an exact match through contentEquals, so a text that merely contains what does not
        // count.
        return Views.shows(view, v -> v instanceof TextView && what.contentEquals(((TextView) v).getText()));
    }
}
