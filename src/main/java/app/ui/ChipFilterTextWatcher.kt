/*
 * After each edit, checks the chip whose label equals the whole text, or clears the group's
 * selection when no chip matches.
 */
package app.ui

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class ChipFilterTextWatcher(val chipGroup: ChipGroup) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        // Every child is cast to Chip, so any other view in the group throws ClassCastException.
        val chips = (0 until chipGroup.childCount).map { chipGroup.getChildAt(it) as Chip }
        val matchedChip = chips.firstOrNull { it.text.toString() == editable.toString() }
        when {
            matchedChip == null -> chipGroup.clearCheck()
            !matchedChip.isChecked -> chipGroup.check(matchedChip.id)
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
}
