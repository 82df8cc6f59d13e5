package platform;

import java.util.Comparator;
import java.util.Map;

import app.ui.GuestGrantState;

/**
 * Orders guest grants by the state the list worked out for each: current grants first, then the
 * rest, each group keeping the order the server sent (the sort is stable).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;
    public final Map<Object, GuestGrantState> states;

    public IndexedComparator(int kind, Map states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(!states.get(first).current, !states.get(second).current);
    }
}
