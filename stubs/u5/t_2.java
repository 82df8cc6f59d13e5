// Stand-in name for kotlin.collections.EmptyList (renamed by the minifier); a is the library's own INSTANCE.
package u5;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
