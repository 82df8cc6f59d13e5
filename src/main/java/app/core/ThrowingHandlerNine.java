/*
 * Error callback that ignores the target and never returns from accept, throwing
 * ComposeSetters.failure(value) instead. The static block runs once at load.
 */
package app.core;

import app.camera.ComposeSetters;
import com.google.android.gms.internal.vision.G0_2;
import encoding.ErrorCallback;

public final class ThrowingHandlerNine implements ErrorCallback {
    public static final ThrowingHandlerNine INSTANCE = new ThrowingHandlerNine();

    static {
        // A single MarkerType level wraps IndexedTag(1).
        G0_2.p(G0_2.i(MarkerType.class, new IndexedTag(1)));
    }

    @Override // encoding.ErrorCallback
    public final void accept(Object value, Object target) {
        throw ComposeSetters.failure(value);
    }
}
