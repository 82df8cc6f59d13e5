// Stand-in name for kotlin.comparisons.ComparisonsKt (renamed by the minifier).
package s3;

import kotlin.comparisons.ComparisonsKt;

public final class s3_2 {
    public static Comparable b(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
