// Stand-in name for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed by the minifier); j is create(value, completion).
package coroutinebase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public final Continuation j(Object value, Continuation completion) {
        return create(value, completion);
    }
}
