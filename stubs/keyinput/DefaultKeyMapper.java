// Stand-in for Compose foundation's common key mapping (renamed by the minifier): keys without modifiers.
package keyinput;

import android.view.KeyEvent;

public class DefaultKeyMapper implements KeyMapper {
    @Override
    public EditCommand mapKeyToCommand(KeyEvent keyEvent) {
        // Modifiers are never read, so Shift+Left maps as plain Left, while Compose's mapping
        // gives it a selecting command.
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return EditCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return EditCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return EditCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return EditCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return EditCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return EditCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return EditCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return EditCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return EditCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return EditCommand.TAB;
            default:
                return null;
        }
    }
}
