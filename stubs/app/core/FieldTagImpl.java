// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: a field's @Protobuf property with its tag
package app.core;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

/**
 * Two of these are equal only if they are the same object, unlike the library's ProtobufImpl,
 * which compares tag and intEncoding.
 */
public class FieldTagImpl implements Protobuf {
    private final Protobuf property;

    public FieldTagImpl(int tag) {
        this.property = new AtProtobuf().tag(tag).build();
    }

    @Override
    public int tag() {
        return property.tag();
    }

    @Override
    public IntEncoding intEncoding() {
        return property.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
