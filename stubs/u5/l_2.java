// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier; the ___CollectionsKt part).
package u5;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes its arguments unchanged to kotlin.collections.CollectionsKt, so results and
 * exceptions are the library's own; in t, mask bit 1 replaces the separator with ", ".
 */
public final class l_2 {
    private l_2() {
    }

    public static List B(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set D(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set E(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List o(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object p(List list) {
        return CollectionsKt.first(list);
    }

    public static Object q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString; mask bits as in joinToString$default (2 prefix, 4 postfix, 32 transform; limit and truncated always default).
    public static String t(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object u(List list) {
        return CollectionsKt.last(list);
    }

    public static List z(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
