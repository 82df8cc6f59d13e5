// Stands in for CameraX's MutableOptionsBundle: option values by key
package app.camera.impl;

import java.util.LinkedHashMap;

public final class MutableOptions {
    /**
     * Options keep the order they were inserted in here, unlike CameraX's bundle, which sorts them
     * by option id.
     */
    private final LinkedHashMap<OptionKey, Object> options = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(OptionKey key, Object value) {
        options.put(key, value);
    }

    public Object retrieveOption(OptionKey key, Object valueIfMissing) {
        return options.containsKey(key) ? options.get(key) : valueIfMissing;
    }
}
