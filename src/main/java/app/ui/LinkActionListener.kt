/*
 * Handles a dialog button for a piece of text: mode 0 copies it to the clipboard and shows a
 * toast, and any other mode opens a share chooser with an ACTION_SEND plain-text intent. The which
 * argument is ignored, so the mode set at construction alone decides the action.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import ir.lantator.app.MainActivity

class LinkActionListener(val activity: MainActivity, val text: String, val mode: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (mode) {
            0 -> {
                val clipboard = activity.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("Messenger link command", text))
                activity.showToast("دستور کپی شد.")
            }
            else -> {
                val share = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                activity.startActivity(Intent.createChooser(share, "اشتراک دسترسی"))
            }
        }
    }
}
