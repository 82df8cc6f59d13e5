// Stands in for a CameraX executor wrapper that can be shut down under its lock: the same class as
// app.camera.ShutdownExecutor under another name, so one object passes as both.
package concurrent;

public final class ShutdownExecutor extends app.camera.ShutdownExecutor {
}
