// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier); i is collectionSizeOrDefault(10).
package u5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int i(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
