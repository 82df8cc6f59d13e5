// Stand-in name for kotlin.sequences.SequencesKt (renamed by the minifier); a is the iterator { } builder.
package N5;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Iterator a(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
