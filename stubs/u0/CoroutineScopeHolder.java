// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the scope rememberCoroutineScope gives,
// on the main thread, cancelled when forgotten.
package u0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class CoroutineScopeHolder implements coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CoroutineScopeHolder(Composition composition) {
        CoroutineContext parent = composition.scope.getCoroutineContext();
        context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Real Compose also cancels this scope in onAbandoned; this stub has no such callback.
     */
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
