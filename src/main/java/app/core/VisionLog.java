package app.core;

import android.util.Log;

public abstract class VisionLog {

  public static void logError(Exception exception, String format, Object... args) {
    // Nothing is formatted or logged unless the "Vision" tag is loggable at ERROR.
    if (Log.isLoggable("Vision", Log.ERROR)) {
      // The stack trace is only logged when debug logging is enabled.
      if (Log.isLoggable("Vision", Log.DEBUG)) {
        Log.e("Vision", String.format(format, args), exception);
      } else {
        Log.e("Vision", String.format(format, args) + ": " + exception);
      }
    }
  }

}
