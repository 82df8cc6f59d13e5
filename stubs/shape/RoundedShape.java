// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (renamed by the minifier; same class as j0.d_2).
package shape;

public class RoundedShape extends app.shape.RoundedShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
