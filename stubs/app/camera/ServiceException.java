// Stands in for CameraX's InitializationException
package app.camera;

public class ServiceException extends Exception {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
