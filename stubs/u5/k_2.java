// Stand-in name for kotlin.collections.ArraysKt (renamed by the minifier).
package u5;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }
}
