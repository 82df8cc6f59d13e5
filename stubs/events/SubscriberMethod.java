// Stand-in under the app's name for greenrobot EventBus's SubscriberMethod: the real class, with its fields readable by
// EventHub.
package events;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;

public class SubscriberMethod extends org.greenrobot.eventbus.SubscriberMethod {
    public final Method method;
    public final Class<?> eventType;
    public final ThreadMode threadMode;
    public final int priority;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
        this.method = method;
        this.eventType = eventType;
        this.threadMode = threadMode;
        this.priority = priority;
    }
}
