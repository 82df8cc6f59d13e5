// Stand-in name for an R8-merged kotlin.sequences class picked by kind; kind 2 (the one the app makes) is takeWhile.
package N5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
    private final Sequence sequence;

    public d_2(int kind, Function1 predicate, Sequence source) {
        if (kind != 2) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        this.sequence = SequencesKt.takeWhile(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
