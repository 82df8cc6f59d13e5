// Stand-in name for kotlin.collections.EmptyList (renamed by the minifier); EMPTY is the library's own INSTANCE.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
