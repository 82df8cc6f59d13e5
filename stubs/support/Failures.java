// Stands in for the minifier's outline that builds the failure an encoder throws for a value it cannot write
package support;

import com.google.firebase.encoders.EncodingException;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException of(Object value) {
        return new EncodingException("Cannot encode " + (value == null ? "null" : value.getClass().getName()));
    }
}
