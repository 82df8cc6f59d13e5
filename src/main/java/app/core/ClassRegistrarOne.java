/*
 * Keeps one shared instance whose a() always throws. Class initialization nests three G0_2.i calls
 * for FieldTag around FieldTagImpl(1), with G0_2.l given 2 and 3, and passes the result to G0_2.p.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class ClassRegistrarOne implements x4.d_2 {
    public static final ClassRegistrarOne INSTANCE = new ClassRegistrarOne();

    static {
        G0_2.p(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw support.Failures.of(data);
    }
}
