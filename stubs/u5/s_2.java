// Stand-in name for kotlin.collections.EmptyIterator (renamed by the minifier); a is the library's own INSTANCE.
package u5;

import java.util.Iterator;

public final class s_2 {
    public static final Iterator a = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
