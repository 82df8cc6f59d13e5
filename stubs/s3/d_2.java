// Stands in for firebase-encoders-proto's Protobuf annotation (the key of a field's protobuf property)
package s3;

import com.google.firebase.encoders.proto.Protobuf;

public interface d_2 extends Protobuf {
}
