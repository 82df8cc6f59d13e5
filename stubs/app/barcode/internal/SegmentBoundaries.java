// Stand-in for two library classes merged under one name by the minifier: Compose text's SegmentFinder as the
// platform-facing side (the four lookups hand on to an s1.d_2), and CameraX's CameraCaptureSessionCompat base
// implementation (a capture session with the executor its callbacks run on, below API 28).
package app.barcode.internal;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public final class SegmentBoundaries {
    public final s1.d_2 finder;
    public final CameraCaptureSession session;
    public final Executor callbackExecutor;

    public SegmentBoundaries(s1.d_2 finder) {
        this.finder = finder;
        this.session = null;
        this.callbackExecutor = null;
    }

    public SegmentBoundaries(CameraCaptureSession session, Executor callbackExecutor) {
        this.finder = null;
        this.session = session;
        this.callbackExecutor = callbackExecutor;
    }

    public int previousStartBoundary(int offset) {
        return finder.a(offset);
    }

    public int nextEndBoundary(int offset) {
        return finder.b(offset);
    }

    public int nextStartBoundary(int offset) {
        return finder.c(offset);
    }

    public int previousEndBoundary(int offset) {
        return finder.d(offset);
    }
}
