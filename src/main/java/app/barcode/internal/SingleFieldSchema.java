/*
 * Provides a shared ErrorCallback, registered for SingleFieldSchemaMessage, whose encode always
 * throws. Its initializer runs a two-level G0_2 call chain over ProtoTag.class with
 * TagAnnotation(1) and the number 2.
 */
package app.barcode.internal;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;

public final class SingleFieldSchema implements ErrorCallback
{
    @Override
    public final void encode(Object obj, Object obj1)
    {
        throw ComposeSetters.exceptionFor(obj);
    }

    public static final SingleFieldSchema INSTANCE = new SingleFieldSchema();

    static 
    {
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, new TagAnnotation(1)), 2)));
    }
}
