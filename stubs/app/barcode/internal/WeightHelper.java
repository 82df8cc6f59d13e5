// Stand-in name for kotlin.ranges.RangesKt (renamed by the minifier); until and range are RangesKt.until.
package app.barcode.internal;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class WeightHelper {
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float clampWeight(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static L5.b_2 until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        // Kotlin's until returns the IntRange itself; this returns an L5.b_2 of its first, last
        // and step.
        return new L5.b_2(range.getFirst(), range.getLast(), range.getStep());
    }

    public static L5.b_2 range(int start, int end) {
        return until(start, end);
    }
}
