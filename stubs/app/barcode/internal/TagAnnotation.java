// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (another name the minifier gave it)
package app.barcode.internal;

import app.core.FieldTagImpl;

public final class TagAnnotation extends FieldTagImpl {
    public TagAnnotation(int tag) {
        super(tag);
    }
}
