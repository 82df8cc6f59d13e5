// Stand-in plumbing for androidx.compose.runtime's snapshot state records: a state remembers the compositions that read it and
// asks them to compose again when it is written.
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class SnapshotState {
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    protected final void read() {
        Composition c = Composition.current();
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    protected final void written() {
        List<Composition> toCompose;
        synchronized (readers) {
            toCompose = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composition c : toCompose) {
            c.invalidate();
        }
    }
}
