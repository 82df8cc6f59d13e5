/*
 * Singleton error callback whose accept always throws ComposeSetters.wrap of its first argument
 * and ignores the second; its static initializer runs a two-level chain over MarkerType and
 * IndexedTag(1).
 */
package app.core;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;

public final class ThrowingHandlerThree2 implements ErrorCallback {
    public static final ThrowingHandlerThree2 INSTANCE = new ThrowingHandlerThree2();

    static {
        // Nests the marker type under tags 1 and 2 and hands the result on
        Class<MarkerType> first = MarkerType.class;
        // Both class arguments are MarkerType.class, one level fewer than in ThrowingHandlerOne2.
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class,
                com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(first,
                new IndexedTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeSetters.wrap(obj);
    }
}
