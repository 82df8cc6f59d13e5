// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border; borders are not drawn here.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements G0.r_2 {
    final float width;
    final Object brush;
    final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
