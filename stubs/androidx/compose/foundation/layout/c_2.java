// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed by the minifier).
package androidx.compose.foundation.layout;

import G0.r_2;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(true, true);

    /** fillMaxWidth */
    public static r_2 c(Object modifier) {
        return ((G0.r_2) modifier).d(a);
    }

    /** height */
    public static r_2 d(Object modifier, float height) {
        return ((G0.r_2) modifier).d(new SizeElement(Float.NaN, height));
    }

    /** heightIn(min, max, mask): the view takes the least height asked (no view limit for the most). */
    public static r_2 f(Object modifier, float min, float max, int defaults) {
        return ((G0.r_2) modifier).d(new MinHeightElement(min));
    }

    /** size */
    public static r_2 h(Object modifier, float size) {
        return ((G0.r_2) modifier).d(new SizeElement(size, size));
    }

    /** size(width, height) */
    public static r_2 i(Object modifier, float width, float height) {
        return ((G0.r_2) modifier).d(new SizeElement(width, height));
    }

    /** Modifier.height */
    public static r_2 l(float height) {
        return new SizeElement(Float.NaN, height);
    }
}
