// Stand-in name for the key matching of androidx.compose.runtime's key() (renamed by the minifier).
package runtime;

import java.util.List;

public class GroupKeys {
    /** The existing key when it is made of these values (so it is kept), else null. */
    public static Object matchKey(Object existing, String left, List right) {
        return new CompositeKey(left, right).equals(existing) ? existing : null;
    }
}
