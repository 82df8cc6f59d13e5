/*
 * Keeps one shared instance whose a() always throws. Class initialization nests seven G0_2.i calls
 * for FieldTag, starting from FieldTagImpl(1) and passing each inner level through G0_2.l with the
 * next number from 2 up to 7, then gives the outermost to G0_2.p.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class ClassRegistrarSix implements x4.d_2 {
    public static final ClassRegistrarSix INSTANCE = new ClassRegistrarSix();

    static {
        G0_2.p(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw support.Failures.of(data);
    }
}
