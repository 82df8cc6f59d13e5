// Stand-in for Compose foundation's KeyMapping (renamed by the minifier): the command a key event means, or null.
package keyinput;

import android.view.KeyEvent;

public interface KeyMapper {
    EditCommand mapKeyToCommand(KeyEvent keyEvent);
}
