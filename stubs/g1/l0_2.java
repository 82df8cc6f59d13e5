// Stand-in for the Material 3 ExposedDropdownMenu anchor's gesture state (renamed by the minifier): asks onExpandedChange for
// the other state when the anchor is tapped, if enabled.
package g1;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    final Object onExpandedChange;
    final Object expanded;
    final boolean enabled;

    public l0_2(Object onExpandedChange, Object expanded, boolean enabled) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    /** The anchor was tapped. */
    public void tap() {
        if (enabled && onExpandedChange instanceof Function1) {
            ((Function1) onExpandedChange).invoke(!Boolean.TRUE.equals(expanded));
        }
    }
}
