// Stand-in name for kotlin.ranges.IntRange (renamed by the minifier; same class as ranges.IndexSpan).
package ranges;

public class IntRangeValue extends IndexSpan {
    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }
}
