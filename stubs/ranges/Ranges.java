// Stand-in name for kotlin.ranges.RangesKt (renamed by the minifier).
package ranges;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
