/*
 * Singleton x4.d_2 whose a method ignores target and throws what ComposeSetters.error returns for
 * value, so it never returns normally. Loading the class calls G0_2.p once with six nested G0_2.i
 * levels built on MarkerType.class. IndexedTag(1) sits at the innermost level, and G0_2.l adds the
 * indices 2 through 6 on the way out.
 */
package app.core;

import app.camera.ComposeSetters;

public final class ThrowingMultiHandler implements x4.d_2 {
    public static final ThrowingMultiHandler INSTANCE = new ThrowingMultiHandler();

    static {
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(MarkerType.class, new IndexedTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetters.error(value);
    }
}
