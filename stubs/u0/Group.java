// Stand-in plumbing for the Compose runtime's slot table: one group with its key, remembered slots, child groups and node.
package u0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

final class Group {
    final int key;
    final Object dataKey;
    final List<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    List<Group> old;
    int cursor;
    int hash;
    boolean inserting;
    ViewNode node;
    j0_2 scope;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Starts a pass over this group: last pass's children wait to be matched again by key. */
    void open(boolean inserting, int hash) {
        this.inserting = inserting;
        this.hash = hash;
        cursor = 0;
        old = children;
        children = new ArrayList<>();
    }

    /** Takes the first child of the last pass with this key, or null. */
    Group take(int key, Object dataKey) {
        if (old == null) {
            return null;
        }
        for (Iterator<Group> it = old.iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                it.remove();
                return g;
            }
        }
        return null;
    }

    /** Collects the remembered observers of this group and all it holds, as it leaves the composition. */
    void forget(List<RememberObserver> out) {
        for (Object v : slots) {
            if (v instanceof RememberObserver) {
                out.add((RememberObserver) v);
            }
        }
        for (Group g : children) {
            g.forget(out);
        }
        if (old != null) {
            for (Group g : old) {
                g.forget(out);
            }
        }
    }
}
