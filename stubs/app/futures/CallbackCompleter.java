// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed by the minifier): completes the
// future it was made for; dispose(value) is the same as complete(value) (CameraX's release completers).
package app.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import app.listenable.ConfigFuture;

public final class CallbackCompleter {
    public final Future future = new Future();

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean dispose(Object value) {
        return complete(value);
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** The completer's future. */
    public static final class Future extends CompletableFuture<Object> implements ConfigFuture {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenCompleteAsync((value, error) -> listener.run(), executor);
        }
    }
}
