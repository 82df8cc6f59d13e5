/*
 * Singleton x4.d_2 whose a method ignores target and always throws what ComposeSetters.error
 * returns for value. Loading the class calls G0_2.p with three nested G0_2.i levels built on
 * MarkerType.class, IndexedTag(1) and the indices 2 and 3.
 */
package app.core;

import app.camera.ComposeSetters;

public final class ThrowingChainHandler implements x4.d_2 {
    public static final ThrowingChainHandler INSTANCE = new ThrowingChainHandler();

    static {
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, new IndexedTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetters.error(value);
    }
}
