// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (another name the minifier gave it)
package app.core;

public final class Logger2 extends FieldTagImpl {
    public Logger2(int tag) {
        super(tag);
    }
}
