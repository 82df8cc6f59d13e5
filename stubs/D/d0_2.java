// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed by the minifier): collects path nodes into a.
package D;

import java.util.ArrayList;

public class d0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** close */
    public void a() {
        a.add(T0.j.c);
    }

    /** moveTo */
    public void h(float x, float y) {
        a.add(new T0.n_2(x, y));
    }

    /** lineTo */
    public void f(float x, float y) {
        a.add(new T0.m_2(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        a.add(new T0.u_2(dx, dy));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        a.add(new T0.u_2(dx, 0f));
    }

    /** verticalLineToRelative */
    public void k(float dy) {
        a.add(new T0.u_2(0f, dy));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Stored as a bare float array, unlike Compose, which adds a RelativeCurveTo path node.
        a.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[] {dx1, dy1, dx2, dy2});
    }
}
