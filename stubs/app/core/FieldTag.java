// Stands in for firebase-encoders-proto's Protobuf annotation (the key of a field's protobuf property)
package app.core;

import com.google.firebase.encoders.proto.Protobuf;

public interface FieldTag extends Protobuf {
}
