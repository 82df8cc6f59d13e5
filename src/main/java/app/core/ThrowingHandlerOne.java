/*
 * Error callback whose accept never returns normally: it throws the result of
 * ComposeSetters.failure for the value and ignores target. The static block runs once when the
 * class loads.
 */
package app.core;

import app.camera.ComposeSetters;
import com.google.android.gms.internal.vision.G0_2;
import encoding.ErrorCallback;

public final class ThrowingHandlerOne implements ErrorCallback {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        // This is the deepest nesting of the handlers here: five MarkerType levels, adding indexes
        // 2 to 5 outward from IndexedTag(1).
        G0_2.p(G0_2.i(MarkerType.class, G0_2.l(G0_2.i(MarkerType.class, G0_2.l(G0_2.i(MarkerType.class, G0_2.l(G0_2.i(MarkerType.class, G0_2.l(G0_2.i(MarkerType.class, new IndexedTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // encoding.ErrorCallback
    public final void accept(Object value, Object target) {
        throw ComposeSetters.failure(value);
    }
}
