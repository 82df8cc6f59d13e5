// Stands in for CameraX's CameraUnavailableException
package app.camera;

public class ServiceCause extends Exception {
    public ServiceCause(Throwable cause) {
        super(cause);
    }
}
