/*
 * A recomposition callback that runs TabBar.render again with the stored index and callback. It
 * sets bit 0 of the stored change flags before passing them through ChangedFlags.update.
 */
package app.ui;

import core.NoResult;
import functions.ComposeFunction2;
import functions.ResultCallback;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ModuleInvoker implements ComposeFunction2 {
    public final int index;
    public final ResultCallback callback;
    public final int changedFlags;

    /**
     * The second int is the change flags, not the index.
     */
    public ModuleInvoker(int i, int i2, ResultCallback resultCallback) {
        this.index = i;
        this.callback = resultCallback;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        TabBar.render(this.index, (F5.c_2) this.callback, composer, ChangedFlags.update(this.changedFlags | 1));
        return NoResult.INSTANCE;
    }
}
