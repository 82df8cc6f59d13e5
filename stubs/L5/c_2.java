// Stand-in name for kotlin.ranges.IntProgressionIterator (renamed by the minifier): g is hasNext, a() is nextInt().
package L5;

public final class c_2 extends ranges.IntRangeIterator {
    public boolean g;

    public c_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void update() {
        super.update();
        g = hasMore;
    }

    public int a() {
        return nextInt();
    }
}
