// Stand-in name for kotlin.text.StringsKt (renamed by the minifier); truncate is take with the count first.
package textutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
