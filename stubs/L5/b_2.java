// Stand-in name for kotlin.ranges.IntProgression (renamed by the minifier; also passes as ranges.IntRangeValue).
package L5;

public class b_2 extends ranges.IntRangeValue {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
