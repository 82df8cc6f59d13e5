// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (another name the minifier gave it)
package s3;

import app.core.FieldTagImpl;

public final class a_2 extends FieldTagImpl {
    public a_2(int tag) {
        super(tag);
    }
}
