// Stands in for firebase-encoders' ObjectEncoder, with the context untyped; the minifier named its encode accept in some classes
package app.encoding;

public interface ErrorCallback {
    /** Implementers define accept or encode; each hands on to the other. */
    default void accept(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
