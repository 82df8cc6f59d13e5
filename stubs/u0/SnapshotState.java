// Stand-in plumbing for androidx.compose.runtime's snapshot state records: a state remembers who read it (a composition, a
// snapshotFlow) and tells them when it is written.
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public abstract class SnapshotState {
    private static final ThreadLocal<StateReader> READER = new ThreadLocal<>();
    private final Set<StateReader> readers = Collections.newSetFromMap(new WeakHashMap<>());

    /** Runs block with reader told of the states it reads. */
    public static Object reading(StateReader reader, Function0 block) {
        StateReader outer = READER.get();
        READER.set(reader);
        try {
            return block.invoke();
        } finally {
            READER.set(outer);
        }
    }

    protected final void read() {
        StateReader reader = READER.get();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    protected final void written() {
        List<StateReader> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
            readers.clear();
        }
        for (StateReader reader : toTell) {
            reader.invalidate();
        }
    }
}
