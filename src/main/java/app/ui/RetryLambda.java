/*
 * Recomposition callback for DeviceSections.ErrorNotice. When the composer invokes it, it calls
 * ErrorNotice again with the saved text, index, modifier and click action.
 */
package app.ui;

import kotlin.Unit;
import app.core.DeviceSections;

public final class RetryLambda implements functions.ComposeFunction2 {
    public final int changedFlags;
    public final String text;
    public final int index;
    public final ui.Modifier style;
    public final functions.Action onClick;

    public RetryLambda(String text, int index, ui.Modifier style, functions.Action onClick, int changedFlags) {
        this.text = text;
        this.index = index;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        runtime.Composer composer = (runtime.Composer) t1;
        ((Integer) t2).intValue();
        // Setting bit 0 before updateChangedFlags marks this call as forced, so ErrorNotice
        // recomposes.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(changedFlags | 1);
        DeviceSections.ErrorNotice(this.text, this.index, (G0.r_2) this.style, (F5.a_2) this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
