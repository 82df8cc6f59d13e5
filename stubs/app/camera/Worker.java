// Stands in for a CameraX job (renamed by the minifier) whose caller waits on a latch until it ran.
package app.camera;

public interface Worker {
    void run();
}
