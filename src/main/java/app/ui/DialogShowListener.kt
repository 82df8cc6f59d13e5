/*
 * Finishes a dialog's setup once it is shown, with kind choosing the branch. Kinds 0 and 1 attach
 * a click listener to the button returned by i(-1). Any other kind restyles a sheet and hides the
 * soft keyboard.
 */
package app.ui

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.textfield.TextInputEditText
import ir.lantator.app.MainActivity

class DialogShowListener(val dialog: androidx.appcompat.app.AppCompatDialog, val primary: Any?, val secondary: Any?, val kind: Int) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        // primary, secondary and dialog are cast differently in each branch, so passing values of
        // the wrong type for the kind throws ClassCastException.
        when (kind) {
            0 -> {
                val alertDialog = dialog as h.f_2
                val button = alertDialog.i(-1)
                // The listener also receives the button itself.
                button.setOnClickListener(
                    ComplexNameClickListener(
                        primary as TextInputEditText,
                        button,
                        secondary as DeviceListViewModel,
                        alertDialog
                    )
                )
            }
            1 -> {
                val alertDialog = dialog as h.f_2
                alertDialog.i(-1).setOnClickListener(
                    PhoneSubmitClickListener(
                        primary as t5.f_2,
                        alertDialog,
                        secondary as MainActivity
                    )
                )
            }
            else -> {
                val bottomSheet = dialog as H3.o_2
                val frame = bottomSheet.findViewById<View>(2131296412)
                // findViewById can return null, and in that case the background is left unchanged.
                frame?.setBackgroundColor(Color.TRANSPARENT)
                // getBehavior() creates the sheet's behavior when it does not exist yet.
                val behavior = bottomSheet.behavior
                behavior.state = 3
                behavior.skipCollapsed = true
                behavior.isDraggable = false
                val imm = (primary as h.i).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // windowToken is null when the view is not attached to a window, and then no
                // keyboard is hidden.
                imm.hideSoftInputFromWindow((secondary as g1.h0_2).windowToken, 0)
            }
        }
    }
}
