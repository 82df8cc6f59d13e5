// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed by the minifier): a growable list; d(item) adds.
package w0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> items = new ArrayList<>();

    public e_2(Object[] content) {
        for (Object item : content) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public e_2() {
    }

    /** add */
    public boolean d(Object item) {
        return items.add(item);
    }
}
