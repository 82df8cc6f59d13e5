// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed by the minifier).
package app.lang;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
