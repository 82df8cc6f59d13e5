// Stand-in name for a java.util.Set (renamed by the minifier).
package app.barcode.internal;

import java.util.Set;

public interface ElementSet extends Set {
}
