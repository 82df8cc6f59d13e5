/*
 * Singleton error callback whose accept never returns normally: it throws whatever
 * ComposeSetters.wrap builds from its first argument and ignores the second. Loading the class
 * also runs a one-time static call chain built from MarkerType and IndexedTag(1).
 */
package app.core;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;

public final class ThrowingHandlerOne2 implements ErrorCallback {
    public static final ThrowingHandlerOne2 INSTANCE = new ThrowingHandlerOne2();

    static {
        // Nests the marker type under tags 1, 2 and 3 and hands the result on
        Class<MarkerType> first = MarkerType.class;
        // first, second and the inline literal are all MarkerType.class, so each nesting level
        // uses the same class.
        Class<MarkerType> second = MarkerType.class;
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class,
                com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(second,
                com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(first,
                new IndexedTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeSetters.wrap(obj);
    }
}
