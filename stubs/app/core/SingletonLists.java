// Stand-in name for kotlin.collections.CollectionsKt (renamed by the minifier): the one-element listOf.
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
