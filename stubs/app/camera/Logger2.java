// Stands in for CameraX's Logger (renamed by the minifier): log is its error level.
package app.camera;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
