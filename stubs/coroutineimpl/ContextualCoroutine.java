// Stand-in name for kotlin.coroutines.intrinsics' createCoroutineUnintercepted coroutine for a non-lambda block, with a context (renamed by the minifier).
package coroutineimpl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextualCoroutine extends coroutinebase.ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextualCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result throws before label advances; Kotlin's version advances label first.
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
