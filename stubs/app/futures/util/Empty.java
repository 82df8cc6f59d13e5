// Stands in for CameraX's Futures.immediateFuture(null) (renamed by the minifier): a future already done with null.
package app.futures.util;

import app.futures.CallbackCompleter;
import app.listenable.ConfigFuture;

public final class Empty {
    public static final ConfigFuture INSTANCE;

    static {
        CallbackCompleter completer = new CallbackCompleter();
        completer.complete(null);
        INSTANCE = completer.future;
    }

    private Empty() {
    }
}
