// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier); addAllTo is addAll with the elements first.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAllTo(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
