// Stand-in for androidx.compose.ui.text.TextRangeKt / TextRange (renamed by the minifier): a range packed in a long,
// start in the high 32 bits and end in the low 32.
package q1;

public class J_2 {
    /** TextRange.max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
