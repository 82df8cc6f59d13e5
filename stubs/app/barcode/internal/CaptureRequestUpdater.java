// Stands in for CameraX's capture result bookkeeping (renamed by the minifier): files a result under its timestamp.
package app.barcode.internal;

import android.util.LongSparseArray;

import app.capture.CaptureResult;

public final class CaptureRequestUpdater {
    private CaptureRequestUpdater() {
    }

    public static void update(CaptureResult result, LongSparseArray results) {
        results.put(result.timestamp, result);
    }
}
