/*
 * Provides a shared ErrorCallback, registered for UnsupportedFieldSchemaMessage, whose encode
 * throws on every call. Its class initializer runs the longest G0_2 call chain in this package and
 * wraps the outcome in a read-only map.
 */
package app.barcode.internal;

import app.camera.ComposeSetters;
import app.encoding.ErrorCallback;
import java.util.Collections;
import java.util.HashMap;

public final class UnsupportedFieldSchema implements ErrorCallback
{
    @Override
    public final void encode(Object obj, Object obj1)
    {
        // The exception comes from ComposeSetters.exceptionFor(obj), and obj1 is never read, so
        // every encode through this singleton fails.
        throw ComposeSetters.exceptionFor(obj);
    }

    public static final UnsupportedFieldSchema INSTANCE = new UnsupportedFieldSchema();

    static 
    {
        // The nesting numbers run from 2 through 11 around TagAnnotation(1). Whatever the chain
        // returns goes to the HashMap constructor, and that map is wrapped read-only by
        // Collections.unmodifiableMap, once, at class initialization.
        Collections.unmodifiableMap(new HashMap(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, com.google.android.gms.internal.vision.G0_2.k(com.google.android.gms.internal.vision.G0_2.h(ProtoTag.class, new TagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }
}
