package app.ui

import M3.k_2
import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.chip.Chip

class ChipFilterTextWatcher(val chipGroup: k_2) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        val chips = (0 until chipGroup.childCount).map { chipGroup.getChildAt(it) as Chip }
        // Matching is exact and case-sensitive; if labels repeat, the first chip with that text
        // wins.
        val matchedChip = chips.firstOrNull { it.text.toString() == editable.toString() }
        val x = chipGroup.x
        when {
            matchedChip == null -> x.b()
            // An already-checked match is left alone, so retyping its label changes nothing.
            !matchedChip.isChecked -> {
                // A null result for the chip id leaves the state unchanged.
                val option = x.a.get(matchedChip.id)
                if (option != null && x.a(option)) x.e()
            }
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
}
