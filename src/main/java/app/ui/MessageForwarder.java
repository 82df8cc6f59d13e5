/*
 * Turns a failure callback into a message callback: every kind, including the default, passes
 * ApiFailure.message to callback and returns Unit.
 */
package app.ui;

import ir.lantator.app.AuthActivity;
import ir.lantator.app.MainActivity;

public final class MessageForwarder implements F5.c_2 {
    /**
     * kind picks a case, but each case does the same thing, so every value behaves alike.
     */
    public final int kind;
    public final functions.ResultCallback callback;

    public MessageForwarder(final int kind, final functions.ResultCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(final Object p0) {
        final kotlin.Unit instance = t5.l_2.a;
        // The cast happens before the switch, so a p0 that is not an ApiFailure raises
        // ClassCastException whatever the kind.
        ApiFailure it = (ApiFailure)p0;
        switch (this.kind) {
            case 0: {
                G5.k_2.e("it", it);
                this.callback.i(it.message);
                return instance;
            }
            case 1: {
                G5.k_2.e("it", it);
                this.callback.i(it.message);
                return instance;
            }
            case 2: {
                G5.k_2.e("it", it);
                this.callback.i(it.message);
                return instance;
            }
            case 3: {
                G5.k_2.e("it", it);
                this.callback.i(it.message);
                return instance;
            }
            case 4: {
                G5.k_2.e("it", it);
                this.callback.i(it.message);
                return instance;
            }
            default: {
                G5.k_2.e("it", it);
                this.callback.i(it.message);
                return instance;
            }
        }
    }
}
