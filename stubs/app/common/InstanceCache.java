// Stands in for ML Kit's LazyInstanceMap, merged by the minifier; kind 1 makes a FirelogLogger per options
package app.common;

import java.util.HashMap;

import app.barcode.internal.FirelogLogger;
import app.barcode.internal.FirelogOptions;

public final class InstanceCache {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }

    private Object create(Object key) {
        if (kind == 1) {
            return new FirelogLogger((FirelogOptions) key);
        }
        // Any kind but 1 throws here, whereas each of ML Kit's LazyInstanceMap subclasses builds
        // its own instances.
        throw new IllegalStateException("No instances of kind " + kind);
    }
}
