// Stand-in name for the kotlin.coroutines.intrinsics wrapper made for a suspend function called with a context
// (renamed by the minifier): it hands the result on to the completion.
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
