// Stand-in name for the Collection that kotlin.collections.builders' subarrayContentToString takes (renamed by the minifier).
package collections;

import java.util.Collection;

public interface ArrayBackedList extends Collection {
}
