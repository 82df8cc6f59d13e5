// Stand-in for androidx.compose.runtime.DisposableEffectImpl (renamed by the minifier): runs its effect when remembered;
// when forgotten, disposes what the effect returned (a Function0 or Runnable).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class B_2 implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public B_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        } else if (onDispose instanceof Runnable) {
            ((Runnable) onDispose).run();
        }
        onDispose = null;
    }
}
