// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name, as c_2.
package androidx.compose.foundation.layout;

import G0.r_2;

public class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement a = c_2.a;
    public static final FillElement FILL_MAX_WIDTH = c_2.a;
    public static final FillElement FILL_MAX_SIZE = c_2.b;

    /** height */
    public static r_2 d(Object modifier, float height) {
        return c_2.d(modifier, height);
    }

    /** height */
    public static r_2 height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }

    /** heightIn(min, max, mask) */
    public static r_2 f(Object modifier, float min, float max, int defaults) {
        return c_2.f(modifier, min, max, defaults);
    }

    /** size */
    public static r_2 h(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    /** size(width, height) */
    public static r_2 size(Object modifier, float width, float height) {
        return c_2.i(modifier, width, height);
    }

    /** Modifier.widthIn(max): the views here take no most width, so nothing is added. */
    public static r_2 m(float max) {
        return G0.o_2.a;
    }
}
