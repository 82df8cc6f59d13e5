// Stands in for CameraX's Logger (the minifier dropped the debug messages, leaving level and tag)
package support;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    public static void log(int priority, String tag) {
        if (Log.isLoggable(tag, priority)) {
            Log.println(priority, tag, tag);
        }
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
