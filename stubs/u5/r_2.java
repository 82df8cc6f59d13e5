// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier); k is addAll with the elements first.
package u5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean k(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
