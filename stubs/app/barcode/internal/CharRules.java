// Stand-in name for kotlin.text.CharsKt (renamed by the minifier): isDisallowed is isWhitespace.
package app.barcode.internal;

import kotlin.text.CharsKt;

public final class CharRules {
    private CharRules() {
    }

    public static boolean isDisallowed(char c) {
        return CharsKt.isWhitespace(c);
    }
}
