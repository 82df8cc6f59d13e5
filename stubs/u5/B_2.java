// Stand-in name for the suspend lambda behind kotlin.collections.SlidingWindowKt.windowedIterator, as chunked(3) makes it (size 3, step 3, partial windows).
package u5;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class B_2 implements Function2<SequenceScope, Continuation, Object> {
    private final Iterator source;

    public B_2(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(SequenceScope scope, Continuation continuation) {
        return scope.yieldAll(SlidingWindowKt.windowedIterator(source, 3, 3, true, false), continuation);
    }
}
