/*
 * Provides a shared ErrorCallback, registered for SingleTypeSchemaMessage, whose encode throws on
 * every call. Its initializer makes one G0_2 call chain over ProtoTag.class with TagAnnotation(1)
 * only.
 */
package app.barcode.internal;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;

public final class SingleTypeSchema implements ErrorCallback
{
    @Override
    public final void encode(Object obj, Object obj1)
    {
        throw ComposeSetters.exceptionFor(obj);
    }

    public static final SingleTypeSchema INSTANCE = new SingleTypeSchema();

    static 
    {
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, new TagAnnotation(1)));
    }
}
