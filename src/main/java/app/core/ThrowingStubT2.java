/*
 * Singleton d_2 whose a always throws ComposeSetters.error(value), with target unused.
 */
package app.core;

import app.camera.ComposeSetters;
import com.google.android.gms.internal.vision.G0_2;
import x4.d_2;

public final class ThrowingStubT2 implements d_2 {
    public static final ThrowingStubT2 INSTANCE = new ThrowingStubT2();

    static {

        // Runs at class load: three nested G0_2.i calls on ErrorSink.class, with G0_2.l levels 2
        // and 3, around Logger2(1).
        G0_2.p(G0_2.i(ErrorSink.class, G0_2.l(G0_2.i(ErrorSink.class, G0_2.l(G0_2.i(ErrorSink.class, new Logger2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetters.error(value);
    }
}
