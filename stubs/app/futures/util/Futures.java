// Stands in for CameraX's Futures (renamed by the minifier): e = propagate(future, completer).
package app.futures.util;

import java.util.concurrent.ExecutionException;

import app.futures.CallbackCompleter;
import app.listenable.ConfigFuture;

public final class Futures {
    private Futures() {
    }

    public static void e(ConfigFuture future, CallbackCompleter completer) {
        future.addListener(() -> {
            try {
                completer.complete(future.get());
            } catch (ExecutionException e) {
                completer.fail(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                // A cancelled future fails the completer here, whereas CameraX's propagate cancels
                // the completer.
                completer.fail(e);
            }
        }, Runnable::run);
    }
}
