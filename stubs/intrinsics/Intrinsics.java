// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed by the minifier; same class as G5.k_2).
package intrinsics;

public class Intrinsics extends G5.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
