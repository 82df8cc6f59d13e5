// Stand-in under the app's name for greenrobot EventBus's EventBusException: the real class.
package errors;

public class EventBusException extends org.greenrobot.eventbus.EventBusException {
    public EventBusException(String message) {
        super(message);
    }

    public EventBusException(String message, Throwable cause) {
        super(message, cause);
    }
}
