/*
 * Shared handler instance whose method a never returns normally: each call throws via
 * A.j.h(value), and target is never read.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class FailingHandlerThree implements x4.d_2 {

    public static final FailingHandlerThree INSTANCE = new FailingHandlerThree();

    static {
        // Runs once at class load, after INSTANCE is assigned, since static initializers run in
        // text order.
        G0_2.p(G0_2.i(s3.d_2.class,
                G0_2.l(G0_2.i(s3.d_2.class,
                G0_2.l(G0_2.i(s3.d_2.class,
                G0_2.l(G0_2.i(s3.d_2.class,
                new s3.a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw A.j.h(value);
    }
}
