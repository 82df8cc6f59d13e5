// Stand-in name for kotlin.ranges.IntProgressionIterator (renamed by the minifier; the real one is final).
package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public class IndexSpanIterator extends IntIterator {
    private final IntProgressionIterator source;
    public boolean hasMore;

    public IndexSpanIterator(int first, int last, int step) {
        source = new IntProgressionIterator(first, last, step);
        update();
    }

    // Refreshes the hasNext flags that the renamed forms read as fields.
    protected void update() {
        hasMore = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        update();
        return value;
    }

    public int nextValue() {
        return nextInt();
    }
}
