/*
 * Provides a shared ErrorCallback, registered for SixFieldSchemaMessage, whose encode always
 * throws the exception that ComposeSetters.exceptionFor builds from the first argument. Loading
 * the class runs a nested G0_2 call chain over ProtoTag.class.
 */
package app.barcode.internal;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;

public final class SixFieldSchema implements ErrorCallback
{
    @Override
    public final void encode(Object obj, Object obj1)
    {
        throw ComposeSetters.exceptionFor(obj);
    }

    public static final SixFieldSchema INSTANCE = new SixFieldSchema();

    static 
    {
        // The chain nests six steps numbered 2 through 7 around TagAnnotation(1). It runs once, at
        // class initialization, after INSTANCE is assigned.
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, new TagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
