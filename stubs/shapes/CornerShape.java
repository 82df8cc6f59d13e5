// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (renamed by the minifier; same class as j0.d_2).
package shapes;

public class CornerShape extends RoundedShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
