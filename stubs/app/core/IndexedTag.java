// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (another name the minifier gave it)
package app.core;

public final class IndexedTag extends FieldTagImpl {
    public IndexedTag(int tag) {
        super(tag);
    }
}
