/*
 * Provides a shared ErrorCallback, registered for ParcelWriter, whose encode always throws. Its
 * class initializer nests steps 2 and 3 around TagAnnotation(1), like ChainedFieldSchema's.
 */
package app.barcode.internal;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;

public final class TwoFieldSchema implements ErrorCallback
{
    @Override
    public final void encode(Object obj, Object obj1)
    {
        // No input avoids the throw; obj1 is not read.
        throw ComposeSetters.exceptionFor(obj);
    }

    public static final TwoFieldSchema INSTANCE = new TwoFieldSchema();

    static 
    {
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, new TagAnnotation(1)), 2)), 3)));
    }
}
