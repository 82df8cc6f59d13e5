// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListTransforms {
    private ListTransforms() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
