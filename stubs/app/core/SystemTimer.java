// Stands in for what the minifier left of Stopwatch's periodic stats logging: it reads the boot-relative clock
package app.core;

import android.os.SystemClock;

public final class SystemTimer {
    private SystemTimer() {
    }

    public static long c() {
        return SystemClock.elapsedRealtime();
    }
}
