// Stand-in for Compose's Key equality as the key mapping tests it (renamed by the minifier).
package keymatch;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
