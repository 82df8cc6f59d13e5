// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (renamed by the minifier).
package app.barcode.internal;

import app.camera.control.StateCallback;
import app.futures.CallbackCompleter;
import app.listenable.ConfigFuture;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ConfigFuture create(StateCallback resolver) {
        CallbackCompleter completer = new CallbackCompleter();
        // Exceptions propagate here; getFuture fails the future instead.
        resolver.attachCompleter(completer);
        return completer.future;
    }
}
