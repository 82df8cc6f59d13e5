// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (renamed by the minifier; same class as D.d0_2).
package app.path;

import java.util.ArrayList;

public class PathBuilder extends D.d0_2 {
    /** The node list (a). */
    public final ArrayList<Object> nodes = a;

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        k(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        i(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        a();
        return this;
    }
}
