// Stand-in name for androidx.activity.compose.ActivityResultLauncherHolder (renamed by the minifier; activity-compose is not among the linked libraries): holds the launcher registered on the activity's result registry.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    /** The registered launcher, null until registered. */
    public ActivityResultLauncher<Object> a;
}
