/*
 * Singleton x4.d_2 whose a method ignores target and throws ComposeSetters.error(value), so it
 * never returns normally; loading the class calls G0_2.p with one G0_2.i level.
 */
package app.core;

import app.camera.ComposeSetters;

public final class ThrowingSimpleHandler implements x4.d_2 {
    public static final ThrowingSimpleHandler INSTANCE = new ThrowingSimpleHandler();

    static {
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, new IndexedTag(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetters.error(value);
    }
}
