// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (another name the minifier gave it)
package app.core;

public final class FieldTagValue extends FieldTagImpl {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
