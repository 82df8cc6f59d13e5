// Stand-in name for kotlin.sequences.SequencesKt (renamed by the minifier).
package N5;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Object b(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence c(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence d(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
