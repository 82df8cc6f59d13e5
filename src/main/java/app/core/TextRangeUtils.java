package app.core;

/**
 * Slices textFieldValue.a with subSequence, using q1.J_2.e and q1.J_2.d of textFieldValue.b as
 * bounds; the count-based methods clamp at 0 or at the length of a.b.
 */
public abstract class TextRangeUtils {
    public static final q1.g_2 getSelectedText(v1.v_2 textFieldValue) {
        int start = q1.J_2.e(textFieldValue.b);
        int end = q1.J_2.d(textFieldValue.b);
        return textFieldValue.a.subSequence(start, end);
    }

    public static final q1.g_2 getTextAfter(v1.v_2 textFieldValue, int count) {
        int start = q1.J_2.d(textFieldValue.b);
        // Example: d gives 8, count is 5 and the length is 10, so end is min(13, 10) = 10.
        int end = Math.min(q1.J_2.d(textFieldValue.b) + count, textFieldValue.a.b.length());
        return textFieldValue.a.subSequence(start, end);
    }

    public static final q1.g_2 getTextBefore(v1.v_2 textFieldValue, int count) {
        // Example: e gives 3 and count is 5, so start is max(0, -2) = 0.
        int start = Math.max(0, q1.J_2.e(textFieldValue.b) - count);
        int end = q1.J_2.e(textFieldValue.b);
        return textFieldValue.a.subSequence(start, end);
    }
}
