// Stands in for CameraX's capture result cache (renamed by the minifier): results and pending requests, matched under
// one lock.
package app.camera.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResultCache {
    public final Object lock = new Object();
    public final Map<Long, Object> results = new HashMap<>();
    public final List<Object> pendingRequests = new ArrayList<>();
    public final List<Object> pendingTasks = new ArrayList<>();
    public final Set<Object> matched = new HashSet<>();
    public int count;
}
