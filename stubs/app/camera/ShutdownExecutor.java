// Stands in for CameraX's camera executor (renamed by the minifier): one thread's ExecutorService, shut down under lock.
// concurrent.ShutdownExecutor is the same class under another name and extends this one.
package app.camera;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ShutdownExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService service = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            service.execute(command);
        }
    }
}
