// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed by the minifier): the LazyListScope a lazy
// list's content fills with intervals.
package f0;

import java.util.List;

public class f_2 {
    public final E0.B_2 a = new E0.B_2();

    /** The intervals added, in order. */
    public List<Object> intervals() {
        return ((w0.e_2) a.b).items;
    }
}
