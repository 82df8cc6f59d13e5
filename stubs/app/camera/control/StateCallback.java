// Stands in for CameraX's CallbackToFutureAdapter.Resolver of a camera's release (renamed by the minifier): stores the
// completer as the camera's release completer.
package app.camera.control;

import app.futures.CallbackCompleter;

public final class StateCallback {
    public final CameraController controller;
    public final int kind;

    public StateCallback(CameraController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public Object attachCompleter(CallbackCompleter completer) {
        controller.releaseCompleter = completer;
        return "Release[request=" + kind + "]";
    }
}
