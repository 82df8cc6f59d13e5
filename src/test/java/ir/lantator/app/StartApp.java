/*
 * Resolves the app's launcher activity from its own package under Robolectric, starts it, follows
 * at most one activity it starts at once, and prints the screen left showing. start builds the
 * activities and idles the main looper after each setup. print then walks the decor view depth
 * first, indenting two spaces per level.
 */
package ir.lantator.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a launcher would, under Robolectric, and prints what the screen shows.
 * Not a test of its own: surefire leaves it out unless named, as README's start command does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        // found.get(0) throws if no activity answers the launcher intent, and when several do, the
        // first one the package manager returns is used.
        String name = found.get(0).activityInfo.name;
        System.out.println("launcher activity: " + name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        // Runs work posted during setup, so an activity that forwards to another at start has
        // queued that start before it is read below.
        ShadowLooper.idleMainLooper();
        Activity shown = activity;
        // Only the first started activity is followed, and getNextStartedActivity removes it from
        // the shadow's queue.
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("it opened " + next.getComponent().getClassName());
            shown = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            ShadowLooper.idleMainLooper();
        }
        print(shown.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button are tested before TextView, which they extend, so each view gets its
        // most specific label and prints at most one line.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println(indent + "[field] " + field.getText() + " (hint: " + field.getHint() + ")");
        } else if (view instanceof Button) {
            System.out.println(indent + "[button] " + ((Button) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup) && view.isClickable()) {
            // A clickable leaf with no text, such as an icon, is shown by its content description,
            // which prints as null when unset.
            System.out.println(indent + "[button] " + view.getContentDescription());
        }
        // Children are visited whether or not the group itself printed a line.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
