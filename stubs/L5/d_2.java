// Stand-in name for kotlin.ranges.IntRange (renamed by the minifier), built as (start, endInclusive, 1).
package L5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
