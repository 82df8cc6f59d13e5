/*
 * Error callback whose accept always ends by throwing ComposeSetters.failure(value) and ignores
 * target. Class loading runs a static call once.
 */
package app.core;

import app.camera.ComposeSetters;
import com.google.android.gms.internal.vision.G0_2;
import encoding.ErrorCallback;

public final class ThrowingHandlerFive implements ErrorCallback {
    public static final ThrowingHandlerFive INSTANCE = new ThrowingHandlerFive();

    static {
        // IndexedTag(1) is nested two MarkerType levels deep, with index 2 at the outer level.
        G0_2.p(G0_2.i(MarkerType.class, G0_2.l(G0_2.i(MarkerType.class, new IndexedTag(1)), 2)));
    }

    @Override // encoding.ErrorCallback
    public final void accept(Object value, Object target) {
        throw ComposeSetters.failure(value);
    }
}
