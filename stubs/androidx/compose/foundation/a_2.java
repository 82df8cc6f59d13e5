// Stand-in for androidx.compose.foundation.BackgroundKt (renamed by the minifier); shapes are not drawn.
package androidx.compose.foundation;

import G0.r_2;

public class a_2 {
    /** background(brush): gradients are not drawn here. */
    public static r_2 a(Object modifier, Object brush) {
        return (G0.r_2) modifier;
    }

    /** background(color, shape) */
    public static r_2 b(Object modifier, long color, Object shape) {
        return ((G0.r_2) modifier).d(new BackgroundElement(color));
    }
}
