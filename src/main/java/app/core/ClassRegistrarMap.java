/*
 * Keeps one shared instance whose a() always throws. Class initialization builds eleven nested
 * G0_2.i calls for FieldTag around FieldTagImpl(1), passing each inner level through G0_2.l with 2
 * up to 11, and copies the resulting HashMap.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

import java.util.Collections;
import java.util.HashMap;

public final class ClassRegistrarMap implements x4.d_2 {
    public static final ClassRegistrarMap INSTANCE = new ClassRegistrarMap();

    static {
        HashMap map = G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(FieldTag.class,
                new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // G0_2.p receives this separate single-level result holding FieldTagImpl(12), not map.
        G0_2.p(G0_2.i(FieldTag.class,
                new FieldTagImpl(12)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw support.Failures.of(data);
    }
}
