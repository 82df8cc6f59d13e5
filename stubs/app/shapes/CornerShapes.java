// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed by the minifier; same class as j0.e_2).
package app.shapes;

public class CornerShapes extends j0.e_2 {
    /** RoundedCornerShape(size dp) */
    public static shapes.CornerShape rounded(float size) {
        return a(size);
    }
}
