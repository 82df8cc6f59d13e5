// Stand-in name for kotlin.collections.CollectionsKt__IterablesKt (renamed by the minifier); sizeHint is collectionSizeOrDefault(10).
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static int sizeHint(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
