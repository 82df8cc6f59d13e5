// Stands in for CameraX's CameraX instance class, the target class CameraXConfigBuilder pins: its camera state, and the
// executor and handler thread its cameras run on.
package app.camera;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

import app.camera.control.CameraState;

public final class CameraThread {
    public final CameraState state = new CameraState();
    public Executor executor;
    public HandlerThread thread;
}
