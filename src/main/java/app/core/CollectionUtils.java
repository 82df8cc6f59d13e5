package app.core;

import app.barcode.internal.CountingCollection;
import app.barcode.internal.ElementSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Static set helpers: one sums element hash codes, and the other removes a collection's elements
 * from an ElementSet, iterating whichever side is cheaper.
 */
public abstract class CollectionUtils {
    public static int sumHashCodes(Set set) {
        int sum = 0;
        for (Object element : set) {
            // Null elements add 0, and the int sum wraps on overflow, so iteration order never
            // changes the result.
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }

    public static boolean removeAll(ElementSet set, Collection elements) {
        if (elements instanceof CountingCollection) {
            elements = ((CountingCollection) elements).elements();
        }

        boolean modified = false;
        // Example: removing a 10-element Set from a 3-element set walks the 3 with one contains
        // check each; a List or a smaller Set is walked instead with one remove per element, and
        // duplicates just return false.
        if (elements instanceof Set && elements.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (elements.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        } else {
            for (Object element : elements) {
                modified |= set.remove(element);
            }
            return modified;
        }
    }
}
