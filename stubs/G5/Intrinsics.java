// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed by the minifier; same class as G5.k_2).
package G5;

public class Intrinsics extends k_2 {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
