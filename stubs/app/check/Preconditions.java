// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (renamed by the minifier; same as e0.a_2).
package app.check;

public class Preconditions extends e0.a_2 {
    /** throwIllegalArgumentException */
    public static void fail(String message) {
        a(message);
    }
}
