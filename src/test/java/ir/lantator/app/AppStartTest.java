/*
 * Launches the app's launcher activity three times under Robolectric: with no session, with a
 * stored refresh token, and in demo mode. The first launch must keep the sign-in form up and start
 * nothing. The other two must finish and forward to MainActivity. Each launch builds a fresh
 * activity, so the session written between launches is what decides the next one.
 */
package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.ui.SessionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start: the launcher activity shows the sign-in form, or forwards a stored or demo session to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static AuthActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher query takes the first match, and an empty result throws here, so the
        // manifest's launcher entry is checked as well as the class.
        String name = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        assertEquals(AuthActivity.class.getName(), name);
        return Robolectric.buildActivity(AuthActivity.class, launcher).setup().get();
    }

    @Test
    public void showsTheFormWithoutASessionAndForwardsWithOne() {
        AuthActivity form = launch();
        assertFalse(form.isFinishing());
        // A null next activity means the form did not forward anywhere.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(View.VISIBLE, form.findViewById(R.id.input).getVisibility());
        assertTrue(form.findViewById(R.id.submit).isEnabled());
        assertEquals(View.GONE, form.findViewById(R.id.progress).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.demo).getVisibility());

        // commit() writes synchronously, so the next launch already reads the token.
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        ((SharedPreferences) session.prefs).edit().putString("refresh_token", "stored").commit();
        assertForwards(launch());
        session.clearSession();
        session.setDemo(true);
        assertForwards(launch());
    }

    private static void assertForwards(AuthActivity activity) {
        assertTrue(activity.isFinishing());
        // If nothing was started, getNextStartedActivity() returns null and this line fails with
        // an exception rather than an assertion.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
