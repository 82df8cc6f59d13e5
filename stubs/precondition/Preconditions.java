// Stand-in name for a precondition helper (renamed by the minifier); hands on to androidx.core.util.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.core.util.Preconditions.checkArgument(false, message);
    }
}
