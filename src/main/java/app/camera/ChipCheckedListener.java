package app.camera;

import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Kind 8: the place chips of the naming step write the checked chip's label into the location
 * field. Clearing the check leaves the typed text alone.
 */
public final class ChipCheckedListener implements ChipGroup.OnCheckedChangeListener {
    public final int kind;
    public final TextView target;

    public ChipCheckedListener(int kind, TextView target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(ChipGroup group, int checkedId) {
        Chip chip = checkedId == -1 ? null : (Chip) group.findViewById(checkedId);
        if (chip == null) {
            return;
        }
        String label = String.valueOf(chip.getText());
        // The field's watcher checks the chip again; equal text stops the round trip here.
        if (!label.equals(String.valueOf(this.target.getText()))) {
            this.target.setText(label);
        }
    }
}
