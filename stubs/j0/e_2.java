// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed by the minifier). The shapes made are of the
// most derived renamed RoundedCornerShape class (shapes.CornerShape), so that every renamed name takes them.
package j0;

public class e_2 {
    /** CircleShape: 50% corners. */
    public static final d_2 a = new shapes.CornerShape(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size dp) */
    public static shapes.CornerShape a(float size) {
        return new shapes.CornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners (as the minifier trimmed it) */
    public static shapes.CornerShape b(float topStart, float topEnd) {
        return new shapes.CornerShape(topStart, topEnd, 0f, 0f, false);
    }
}
