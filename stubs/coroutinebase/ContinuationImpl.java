// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed by the minifier): its context and the cached intercepted continuation.
package coroutinebase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class ContinuationImpl extends BaseContinuation {
    private final CoroutineContext context;
    /**
     * This stub lacks the intercepted() of Kotlin's ContinuationImpl, which fills this cache; only
     * outside code sets it.
     */
    public Continuation intercepted;

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected void releaseIntercepted() {
        Continuation cached = intercepted;
        if (cached != null && cached != this) {
            ((ContinuationInterceptor) context.get(ContinuationInterceptor.Key)).releaseInterceptedContinuation(cached);
        }
        intercepted = CompletedContinuation.INSTANCE;
    }
}
