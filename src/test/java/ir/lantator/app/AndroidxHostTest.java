package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 6's done check: an activity extending h.i inflates Material views from a layout under the app theme. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxHostTest {
    public static class HostActivity extends h.i {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_auth);
        }
    }

    @Test
    public void materialViewsInflateUnderAppTheme() {
        assertEquals(R.style.Theme_Lantator, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.submit) instanceof MaterialButton);
        assertTrue(activity.findViewById(R.id.input) instanceof TextInputEditText);
    }
}
