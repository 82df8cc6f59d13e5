// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block on the composition's main-thread scope when
// remembered, cancels it when forgotten.
package u0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    private final Composition composition;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Composition composition, Function2 block) {
        this.composition = composition;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a job left from an earlier onRemembered is not cancelled before
        // launching again.
        job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
