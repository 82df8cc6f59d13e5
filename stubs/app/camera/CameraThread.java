// Stands in for CameraX's CameraX instance class, the target class CameraXConfigBuilder pins (its fields, used by TaskRunnable, are not yet here)
package app.camera;

public final class CameraThread {
}
