// Stand-in for Compose foundation's MappedKeys (renamed by the minifier), named by what the modifier tables use them for.
package keyinput;

import android.view.KeyEvent;

import platform.KeyCodeMapper;

public final class KeyIds {
    public static final long LEFT_WORD = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT_WORD = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long PREV_PARAGRAPH = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_UP);
    public static final long NEXT_PARAGRAPH = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LINE_START = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long LINE_END = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_MOVE_END);
    /**
     * Fields are named by their shortcut use, not by key as in Compose's MappedKeys: this one
     * holds the H key.
     */
    public static final long DELETE_PREV_CHAR = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_H);
    public static final long DELETE_NEXT_WORD = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DELETE_PREV_WORD = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_DEL);
    public static final long DESELECT = KeyCodeMapper.toKeyId(KeyEvent.KEYCODE_BACKSLASH);

    private KeyIds() {
    }
}
