// Stand-in for androidx.compose.ui.text.TextRange.getCollapsed (renamed by the minifier): start (high 32 bits) equals end.
package textrange;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static boolean isCursor(long textRange) {
        return (int) (textRange >> 32) == (int) textRange;
    }
}
