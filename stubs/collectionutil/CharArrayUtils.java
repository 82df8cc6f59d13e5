// Stand-in name for kotlin.collections.ArraysKt (renamed by the minifier): copyInto and its $default form.
package collectionutil;

import kotlin.collections.ArraysKt;

public final class CharArrayUtils {
    private CharArrayUtils() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default as the minifier left it: startIndex always defaulted (0), mask bit 2 defaults destinationOffset to 0.
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
