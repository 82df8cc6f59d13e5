// Stand-in name for com.google.android.material.chip.ChipGroup (renamed by the minifier).
package chips;

import android.content.Context;

public class ChipGroup extends com.google.android.material.chip.ChipGroup {
    public ChipGroup(Context context) {
        super(context);
    }

    /** setOnCheckedChangeListener, this library version's listener for the checked chip */
    public final void setOnCheckedStateChangeListener(OnCheckedChangeListener listener) {
        setOnCheckedChangeListener(listener);
    }
}
