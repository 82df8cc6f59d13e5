// Stand-in name for kotlin.ranges.RangesKt (renamed by the minifier; same class as WeightHelper).
package app.barcode.internal;

public final class A0_2 {
    public static float b(float value, float maximum) {
        return WeightHelper.coerceAtMost(value, maximum);
    }

    public static L5.b_2 i(int start, int end) {
        return WeightHelper.until(start, end);
    }
}
