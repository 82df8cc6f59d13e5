// Stands in for a CameraX executor that runs one task at a time (renamed by the minifier): unlock lets the next run.
package app.concurrent;

import java.util.concurrent.Semaphore;

public final class LockedRunnable {
    private final Semaphore permit = new Semaphore(1);

    public void lock() throws InterruptedException {
        permit.acquire();
    }

    public void unlock() {
        permit.release();
    }
}
