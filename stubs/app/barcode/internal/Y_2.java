// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed by the minifier): Int.sp, a TextUnit packed in a long
// (type in the high 32 bits, 1 = Sp, the float value's bits in the low 32).
package app.barcode.internal;

public class Y_2 {
    static final long SP = 1L << 32;

    /** Int.sp */
    public static long b(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, or NaN when it is not in sp (Unspecified). */
    public static float spValue(long unit) {
        return (unit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
