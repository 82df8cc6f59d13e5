// Stand-in for androidx.compose.ui.graphics.Color (renamed by the minifier): a colour packed in a long as Compose packs
// sRGB colours (ARGB in the high 32 bits), boxed where the code needs an object, with the Companion's constants.
package N0;

public class q_2 {
    /** Black */
    public static final long b = F_2.d(0xFF000000L);
    /** White */
    public static final long c = F_2.d(0xFFFFFFFFL);
    /** Unspecified */
    public static final long f = 16L;
    /** Transparent */
    public static final long g = F_2.d(0x00000000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return F_2.d((argb(color) & 0xFFFFFFL) | ((long) a << 24));
    }

    /** toArgb */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** isSpecified */
    public static boolean specified(long color) {
        return color != f;
    }
}
