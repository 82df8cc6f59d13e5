// Stand-in for Compose foundation's TextFieldSelectionManager (renamed by the minifier): the selection of one text, moved
// by a handle drag; a range is packed as start in the high 32 bits and end in the low ones.
package selection;

import keyinput.SelectionType;
import layout.TextLocation;

public abstract class SelectionController {
    public long selection;
    public SelectionType handleState = SelectionType.None;

    /** The text offset at a window position, for the text's length. */
    public abstract int offsetAt(long windowPosition);

    public abstract int textLength();

    public void applySelection(SelectionType type) {
        this.handleState = type;
    }

    /** Moves the start or end of the selection to the dragged position and returns the new range. */
    public static long resolve(SelectionController controller, TextLocation location, long position, boolean isStartHandle,
            boolean isTouch, SelectionAdjustment adjustment, boolean isDrag) {
        int offset = controller.offsetAt(location.localToWindow(position));
        int start = isStartHandle ? offset : (int) (controller.selection >> 32);
        int end = isStartHandle ? (int) controller.selection : offset;
        long range = ((long) start << 32) | (end & 0xFFFFFFFFL);
        controller.selection = adjustment == null ? range : adjustment.adjust(range, controller.textLength());
        return controller.selection;
    }
}
