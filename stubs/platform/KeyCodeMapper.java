// Stand-in for androidx.compose.ui.input.key's Key(keyCode) (renamed by the minifier): a platform key code as a Key.
package platform;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKeyId(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
