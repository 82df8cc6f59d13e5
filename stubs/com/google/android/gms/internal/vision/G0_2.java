// Stands in for the minifier's outline of ML Kit's encoder field descriptors (firebase-encoders FieldDescriptor.builder().withProperty())
package com.google.android.gms.internal.vision;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class G0_2 {
    private G0_2() {
    }

    /** Message text followed by the number. */
    public static String g(int value, String text) {
        return text + value;
    }

    /** A field's properties: the property annotation keyed by its type. */
    public static HashMap i(Class<?> type, Annotation property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    public static HashMap h(Class<?> type, Annotation property) {
        return i(type, property);
    }

    /** Closes the field built so far and starts the next one with its protobuf tag. */
    public static Protobuf l(HashMap properties, int tag) {
        p(properties);
        return new AtProtobuf().tag(tag).build();
    }

    public static Protobuf k(HashMap properties, int tag) {
        return l(properties, tag);
    }

    /** The field's properties as its descriptor keeps them. */
    public static Map p(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
