/*
 * Keeps the activity's selectedIds in step with one door checkbox and enforces the selection
 * limit. When maxDoors is above 1, a check that would go past maxDoors is reverted and a status
 * message is shown instead. When maxDoors is 1, checking a box first unchecks every other checked
 * box and clears the set. Each accepted change adds or removes this door's id and ends with
 * activity.refreshState().
 */
package app.ui;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import ir.lantator.app.DoorWidgetConfigActivity;

import java.util.ArrayList;

public final class DoorCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final DoorWidgetConfigActivity activity;
    public final CheckBox checkBox;
    public final String doorId;

    public DoorCheckListener(DoorWidgetConfigActivity activity, CheckBox checkBox, String doorId) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.doorId = doorId;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton checkBox = this.checkBox;
        DoorWidgetConfigActivity activity = this.activity;
        // With maxDoors 4 and four ids already selected, checking a fifth box reverts it;
        // setChecked(false) calls this listener again with z false, which takes the else branch,
        // calls remove and refreshes.
        if (z && activity.maxDoors > 1 && activity.selectedIds.size() >= activity.maxDoors) {
            checkBox.setChecked(false);
            TextView status = activity.status;
            status.setText("برای انتخاب درب جدید، ابتدا یکی از چهار درب را بردارید.");
        } else {
            // A single-door widget keeps only one box checked
            if (z && activity.maxDoors == 1) {
                ArrayList checkBoxes = activity.checkBoxes;
                // The other checked boxes are collected first and unchecked in a second loop, so
                // the listener calls fired by setChecked(false) run outside the loop over
                // checkBoxes.
                ArrayList list = new ArrayList<>();
                for (Object o : checkBoxes) {
                    CompoundButton other = (CheckBox) o;
                    if (other != checkBox && other.isChecked()) {
                        list.add(o);
                    }
                }
                for (CheckBox box : (ArrayList<CheckBox>) list) {
                    box.setChecked(false);
                }
                // The clear runs after those calls, so the set is empty before this door's id is
                // added.
                activity.selectedIds.clear();
            }
            String doorId = this.doorId;
            if (z) {
                activity.selectedIds.add(doorId);
            } else {
                activity.selectedIds.remove(doorId);
            }
            activity.refreshState();
        }
    }
}
