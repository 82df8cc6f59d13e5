/*
 * Singleton d_2 whose a(value, target) always throws the result of ComposeSetters.error(value),
 * ignoring target.
 */
package app.core;

import app.camera.ComposeSetters;
import com.google.android.gms.internal.vision.G0_2;
import x4.d_2;

public final class ThrowingStubR1 implements d_2 {
    public static final ThrowingStubR1 INSTANCE = new ThrowingStubR1();

    static {

        // Runs once at class load: four nested G0_2.i calls on ErrorSink.class, with G0_2.l levels
        // 2 to 4, around Logger2(1).
        G0_2.p(G0_2.i(ErrorSink.class, G0_2.l(G0_2.i(ErrorSink.class, G0_2.l(G0_2.i(ErrorSink.class, G0_2.l(G0_2.i(ErrorSink.class, new Logger2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetters.error(value);
    }
}
