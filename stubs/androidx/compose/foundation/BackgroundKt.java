// Stand-in for androidx.compose.foundation.BackgroundKt under its own name, as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class BackgroundKt {
    /** background(color, shape) */
    public static G0.r_2 b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(color, shape) */
    public static G0.r_2 background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
