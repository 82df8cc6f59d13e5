// Stand-in name for kotlin.coroutines.intrinsics' createCoroutineUnintercepted coroutine for a non-lambda block, empty context (renamed by the minifier).
package coroutineimpl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ImmediateCoroutine extends coroutinebase.BaseContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    /**
     * Kotlin checks that the completion's context is empty here; this stub does not.
     */
    public ImmediateCoroutine(Function2 block, Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure throws before label advances, unlike Kotlin.
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        if (label == 2) {
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
