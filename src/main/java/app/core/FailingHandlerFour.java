/*
 * Shared handler instance whose method a never returns normally: every call ends in a throw
 * through A.j.h(value).
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class FailingHandlerFour implements x4.d_2 {

    public static final FailingHandlerFour INSTANCE = new FailingHandlerFour();

    static {
        // Runs once at class load, after INSTANCE is assigned.
        G0_2.p(G0_2.i(s3.d_2.class,
                G0_2.l(G0_2.i(s3.d_2.class,
                new s3.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw A.j.h(value);
    }
}
