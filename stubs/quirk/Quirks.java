// Stands in for CameraX's DeviceQuirks: the quirks that apply to this device, by class
package quirk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Quirks {
    public static final Map<Class<?>, Object> registry = new ConcurrentHashMap<>();

    private Quirks() {
    }
}
