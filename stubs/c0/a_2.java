// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (renamed by the minifier).
package c0;

public class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
