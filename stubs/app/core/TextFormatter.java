// Stands in for Kotlin's String.format(format, *args) shim (kotlin.text), renamed by the minifier
package app.core;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
