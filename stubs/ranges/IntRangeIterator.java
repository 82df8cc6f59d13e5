// Stand-in name for kotlin.ranges.IntProgressionIterator (renamed by the minifier; same class as ranges.IndexSpanIterator).
package ranges;

public class IntRangeIterator extends IndexSpanIterator {
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void update() {
        super.update();
        hasNext = hasMore;
    }
}
