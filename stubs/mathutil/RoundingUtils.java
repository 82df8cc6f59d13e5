// Stand-in name for kotlin.math.MathKt (renamed by the minifier).
package mathutil;

import kotlin.math.MathKt;

public final class RoundingUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
