// Stands in for firebase-encoders' ObjectEncoder, with the context untyped (its encode(Object,Object) cannot extend the real one: same erasure)
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
