// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed by the minifier; same class as j0.e_2).
package shapes;

public class RoundedShapes extends j0.e_2 {
    /** RoundedCornerShape(size dp) */
    public static shapes.CornerShape rounded(float size) {
        return a(size);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners */
    public static shapes.CornerShape roundedTop(float topStart, float topEnd) {
        return b(topStart, topEnd);
    }
}
