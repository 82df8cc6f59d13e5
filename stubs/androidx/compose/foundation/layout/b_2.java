// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed by the minifier); the int masks name the defaulted
// (zero) arguments.
package androidx.compose.foundation.layout;

import G0.r_2;

public class b_2 {
    /** PaddingValues(horizontal, vertical) */
    public static d0.I_2 a(float horizontal, float vertical, int defaults) {
        return new d0.I_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static r_2 f(Object modifier, float all) {
        return ((G0.r_2) modifier).d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static r_2 g(Object modifier, float horizontal, float vertical) {
        return ((G0.r_2) modifier).d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 h(Object modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((G0.r_2) modifier).d(new PaddingElement(start, top, end, bottom));
    }
}
