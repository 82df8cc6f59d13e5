// Stand-in under the app's name for greenrobot EventBus's SubscriberMethodFinder.FindState, which the library keeps
// package-private: the state of one search for @Subscribe methods up a class hierarchy.
package lookup;

import events.SubscriberMethod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class FindState {
    public final ArrayList<SubscriberMethod> subscriberMethods = new ArrayList<>();
    public final HashMap<Class<?>, Object> anyMethodByEventType = new HashMap<>();
    public final HashMap<String, Class<?>> classByMethodKey = new HashMap<>();
    public final StringBuilder methodKeyBuilder = new StringBuilder(128);
    public Class<?> clazz;
    public boolean skipSuperClasses;

    /**
     * Whether a method with this name and event type is to be added: false when a subclass already declared it,
     * since the search goes from the subscriber's class up to its superclasses.
     */
    public boolean checkAddWithSignature(Method method, Class<?> eventType) {
        methodKeyBuilder.setLength(0);
        methodKeyBuilder.append(method.getName()).append('>').append(eventType.getName());
        String methodKey = methodKeyBuilder.toString();
        Class<?> methodClass = method.getDeclaringClass();
        Class<?> previous = classByMethodKey.put(methodKey, methodClass);
        if (previous == null || previous.isAssignableFrom(methodClass)) {
            return true;
        }
        classByMethodKey.put(methodKey, previous);
        return false;
    }
}
