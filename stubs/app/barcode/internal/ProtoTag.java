// Stands in for firebase-encoders-proto's Protobuf annotation (the key of a field's protobuf property)
package app.barcode.internal;

import com.google.firebase.encoders.proto.Protobuf;

public interface ProtoTag extends Protobuf {
}
