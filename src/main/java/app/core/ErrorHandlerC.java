/*
 * A shared ValueEncoder whose encode throws what ComposeSetters.unsupportedValue builds for any
 * value. Its static block runs once on class load, nesting G0_2 calls over FieldTag,
 * FieldTagImpl(1) and 2.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

import app.camera.ComposeSetters;
import encoding.ValueEncoder;

public final class ErrorHandlerC implements ValueEncoder {
    public static final ErrorHandlerC INSTANCE = new ErrorHandlerC();

    static {
        Class<FieldTag> annotationType = FieldTag.class;
        G0_2.p(G0_2.i(FieldTag.class,
                G0_2.l(G0_2.i(annotationType,
                new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeSetters.unsupportedValue(value);
    }
}
