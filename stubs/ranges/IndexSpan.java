// Stand-in name for kotlin.ranges.IntRange (renamed by the minifier; IntRange is final, so it extends IntProgression).
package ranges;

import kotlin.ranges.IntProgression;

public class IndexSpan extends IntProgression {
    public IndexSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IndexSpanIterator iterator() {
        return new L5.c_2(getFirst(), getLast(), getStep());
    }
}
