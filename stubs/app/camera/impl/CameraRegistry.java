// Stands in for CameraX's CameraRepository (renamed by the minifier): the cameras still being released, and the
// completer and future of the release that ends when the last one is gone.
package app.camera.impl;

import java.util.HashSet;
import java.util.Set;

import app.futures.CallbackCompleter;
import app.listenable.ConfigFuture;

public final class CameraRegistry {
    public final Object lock = new Object();
    public final Set<Object> cameras = new HashSet<>();
    public CallbackCompleter cameraRecord;
    public ConfigFuture owner;
}
