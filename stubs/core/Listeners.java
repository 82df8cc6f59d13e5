// Stands in for the listener table of the registry renamed core.Dispatcher: values kept in order under their key
package core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class Listeners {
    private final LinkedHashMap<Object, List<Object>> byKey = new LinkedHashMap<>();

    public synchronized void add(Object key, Object value) {
        byKey.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public synchronized List<Object> get(Object key) {
        List<Object> values = byKey.get(key);
        return values == null ? new ArrayList<>() : new ArrayList<>(values);
    }
}
