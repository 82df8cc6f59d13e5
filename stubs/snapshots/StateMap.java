// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed by the minifier): a map whose writes make the
// compositions that read it compose again.
package snapshots;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class StateMap extends u0.SnapshotState {
    private final Map<Object, Object> entries = new LinkedHashMap<>();
    public final StateMapValues values = new StateMapValues(this);

    public Object put(Object key, Object value) {
        boolean changed = !entries.containsKey(key) || !Objects.equals(entries.get(key), value);
        Object previous = entries.put(key, value);
        if (changed) {
            written();
        }
        return previous;
    }

    public boolean isEmpty() {
        read();
        return entries.isEmpty();
    }

    List<Object> valueList() {
        read();
        return new ArrayList<>(entries.values());
    }
}
