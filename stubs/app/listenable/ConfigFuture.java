// Stands in for Guava's ListenableFuture (renamed by the minifier): a future that runs listeners when done.
package app.listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ConfigFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
