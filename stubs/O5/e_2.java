// Stand-in name for kotlin.text.StringsKt (renamed by the minifier; the StringsKt__StringsKt part). s, i take the count first.
package O5;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean h(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String i(int n, String text) {
        return StringsKt.drop(text, n);
    }

    // indexOf$default: mask 2 defaults startIndex to 0, mask 4 defaults ignoreCase to false.
    public static int m(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean o(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List p(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String r(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String s(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence t(CharSequence text) {
        return StringsKt.trim(text);
    }
}
