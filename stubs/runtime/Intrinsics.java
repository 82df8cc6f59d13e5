// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed by the minifier; same class as G5.k_2).
package runtime;

public class Intrinsics extends G5.k_2 {
}
