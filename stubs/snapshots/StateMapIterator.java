// Stand-in name for androidx.compose.runtime.snapshots.StateMapMutableIterator (renamed by the minifier), over a copy of the values.
package snapshots;

import java.util.Iterator;

public class StateMapIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public StateMapIterator(Iterator<Object> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
