// Stand-in under the app's name for greenrobot EventBus's SubscriberMethodFinder, whose caches the library keeps
// private: the subscriber methods found per class, and the pool of FindState objects the search reuses.
package events;

import lookup.FindState;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MethodFinder {
    public static final ConcurrentHashMap<Class<?>, List<SubscriberMethod>> METHOD_CACHE = new ConcurrentHashMap<>();
    public static final FindState[] FIND_STATE_POOL = new FindState[4];
}
