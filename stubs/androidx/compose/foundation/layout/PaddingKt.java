// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name, as b_2.
package androidx.compose.foundation.layout;

import G0.r_2;

public class PaddingKt {
    /** padding(all) */
    public static r_2 f(Object modifier, float all) {
        return b_2.f(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 h(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.i(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) */
    public static r_2 padding(Object modifier, float horizontal, float vertical) {
        return b_2.g(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.i(modifier, start, top, end, bottom, defaults);
    }
}
