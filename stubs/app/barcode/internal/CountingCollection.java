// Stand-in name for a counting collection (a multiset) whose elements() is its set of distinct elements (renamed by the minifier).
package app.barcode.internal;

import java.util.Collection;

public interface CountingCollection extends Collection {
    Collection elements();
}
