// Stand-in under the app's name for greenrobot EventBus (org.greenrobot.eventbus.EventBus). The app registers its
// subscribers itself (its inlined copy of EventBus.register fills these maps and calls subscribe, and onDestroy empties
// them); the events come from the real default EventBus, on which the one EventHub listens to every event and hands it
// on to the subscriber methods registered here.
package events;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

public class EventHub {
    private static volatile EventHub defaultInstance;

    public final Logger logger = EventBus.getDefault().getLogger();
    public final MethodFinder methodFinder = new MethodFinder();
    public final Map<Class<?>, CopyOnWriteArrayList<ErrorResponse>> subscriptionsByEventType = new HashMap<>();
    public final Map<Object, List<Class<?>>> typesBySubscriber = new HashMap<>();

    public static EventHub getDefault() {
        if (defaultInstance == null) {
            synchronized (EventHub.class) {
                if (defaultInstance == null) {
                    EventHub hub = new EventHub();
                    EventBus.getDefault().register(hub);
                    defaultInstance = hub;
                }
            }
        }
        return defaultInstance;
    }

    /** Adds one subscriber method, after those of higher priority. Called under this hub's lock. */
    public void subscribe(Object subscriber, SubscriberMethod subscriberMethod) {
        Class<?> eventType = subscriberMethod.eventType;
        CopyOnWriteArrayList<ErrorResponse> subscriptions =
                subscriptionsByEventType.computeIfAbsent(eventType, type -> new CopyOnWriteArrayList<>());
        int index = 0;
        while (index < subscriptions.size() && subscriptions.get(index).subscriberMethod.priority >= subscriberMethod.priority) {
            index++;
        }
        subscriptions.add(index, new ErrorResponse(subscriber, subscriberMethod));
        typesBySubscriber.computeIfAbsent(subscriber, key -> new ArrayList<>()).add(eventType);
    }

    /** Every event posted on the default EventBus, on the posting thread. */
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(Object event) {
        List<ErrorResponse> receivers = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Class<?>, CopyOnWriteArrayList<ErrorResponse>> entry : subscriptionsByEventType.entrySet()) {
                if (entry.getKey().isInstance(event)) {
                    receivers.addAll(entry.getValue());
                }
            }
        }
        for (ErrorResponse subscription : receivers) {
            if (subscription.subscriberMethod.threadMode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(() -> invoke(subscription, event));
            } else {
                invoke(subscription, event);
            }
        }
    }

    private void invoke(ErrorResponse subscription, Object event) {
        if (!subscription.active) {
            return;
        }
        try {
            subscription.subscriberMethod.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            logger.log(Level.SEVERE, "Could not dispatch event: " + event.getClass() + " to subscribing class "
                    + subscription.subscriber.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
