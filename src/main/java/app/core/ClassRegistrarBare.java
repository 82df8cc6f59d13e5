/*
 * Keeps one shared instance whose a() always throws; class initialization passes
 * G0_2.i(FieldTag.class, new FieldTagImpl(1)) to G0_2.p.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class ClassRegistrarBare implements x4.d_2 {
    public static final ClassRegistrarBare INSTANCE = new ClassRegistrarBare();

    static {
        G0_2.p(G0_2.i(FieldTag.class,
                new FieldTagImpl(1)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw support.Failures.of(data);
    }
}
