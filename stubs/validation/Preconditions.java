// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (renamed by the minifier; same as e0.a_2).
package validation;

public class Preconditions extends e0.a_2 {
    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
