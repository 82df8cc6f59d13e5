// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier; the CollectionsKt__CollectionsKt part).
package u5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each method forwards its arguments unchanged to kotlin.collections.CollectionsKt.
 */
public final class m_2 {
    private m_2() {
    }

    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List g(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
