// Stand-in name for androidx.core.util.Preconditions (renamed by the minifier).
package app.barcode.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /** Preconditions.checkState(expression, message) */
    public static void f(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
