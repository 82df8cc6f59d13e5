// Stand-in name for kotlin.text.StringsKt (renamed by the minifier; the StringsJVM and number-conversion parts).
package O5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean b(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean e(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer f(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
