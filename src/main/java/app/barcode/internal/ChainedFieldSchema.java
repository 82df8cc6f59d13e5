/*
 * Supplies one shared ErrorCallback, which EncoderRegistry registers for StatusCallback, and whose
 * encode never completes normally.
 */
package app.barcode.internal;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;

public final class ChainedFieldSchema implements ErrorCallback
{

    /**
     * Every call throws the exception that ComposeSetters.exceptionFor builds from obj. obj1 is
     * never read.
     */
    @Override
    public final void encode(Object obj, Object obj1)
    {
        throw ComposeSetters.exceptionFor(obj);
    }

    public static final ChainedFieldSchema INSTANCE = new ChainedFieldSchema();

    /**
     * Runs once at class initialization, after INSTANCE is assigned, because static initializers
     * run in source order. An exception here would make the class, and so INSTANCE, unusable.
     */
    static 
    {
        com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, new TagAnnotation(1)), 2)), 3)));
    }
}
