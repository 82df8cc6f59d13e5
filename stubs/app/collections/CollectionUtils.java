// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier); normalize is joinToString$default.
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Mask bits as in joinToString$default: 1 separator, 2 prefix, 4 postfix, 32 transform (limit, truncated default).
    public static String normalize(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
