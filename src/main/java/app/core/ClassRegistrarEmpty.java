/*
 * Keeps one shared instance whose a() always throws; class initialization hands G0_2.p one G0_2.i
 * call for FieldTag holding FieldTagImpl(1).
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

public final class ClassRegistrarEmpty implements x4.d_2 {
    public static final ClassRegistrarEmpty INSTANCE = new ClassRegistrarEmpty();

    static {
        G0_2.p(G0_2.i(FieldTag.class,
                new FieldTagImpl(1)));
    }

    @Override
    public final void a(Object data, Object context) {
        throw support.Failures.of(data);
    }
}
