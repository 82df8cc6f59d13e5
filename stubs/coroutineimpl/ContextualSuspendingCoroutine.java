// Stand-in name for kotlin.coroutines.intrinsics' wrapper of a suspend function run with a context (renamed by the minifier).
package coroutineimpl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextualSuspendingCoroutine extends coroutinebase.ContinuationImpl {
    public ContextualSuspendingCoroutine(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
