/*
 * Throws a NullPointerException carrying the given message when the value is null.
 */
package app.core;

public abstract class Preconditions {
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
