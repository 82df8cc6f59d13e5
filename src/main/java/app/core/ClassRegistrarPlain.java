/*
 * Keeps one shared instance whose a() always throws. Class initialization nests two G0_2.i calls
 * for FieldTag, the inner one holding FieldTagImpl(1) and passed through G0_2.l with 2, then gives
 * the result to G0_2.p.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class ClassRegistrarPlain implements x4.d_2 {
    public static final ClassRegistrarPlain INSTANCE = new ClassRegistrarPlain();

    static {
        G0_2.p(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw support.Failures.of(data);
    }
}
