/*
 * Keeps one shared instance whose a() always throws. Class initialization nests four G0_2.i calls
 * for FieldTag around FieldTagImpl(1), passing each inner one through G0_2.l with 2, 3 or 4, and
 * gives the result to G0_2.p.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class ClassRegistrarFive implements x4.d_2 {
    public static final ClassRegistrarFive INSTANCE = new ClassRegistrarFive();

    static {
        G0_2.p(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw support.Failures.of(data);
    }
}
