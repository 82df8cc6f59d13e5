// Stand-in name for androidx.compose.ui.unit.TextUnit (renamed by the minifier): a packed long, the unit type in bits
// 32 to 39 (1 Sp, 2 Em) and the float value's bits in the low 32.
package units;

public class TextUnit {
    /** getType (rawType) */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
