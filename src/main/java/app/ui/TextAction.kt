/*
 * Acts on a dialog choice for the given text. Kind 0 copies it to the clipboard and confirms with
 * a short toast, and any other kind offers it to a share chooser as plain text.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.Toast

class TextAction(val viewModel: DeviceListViewModel, val text: String, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                val clipboard = viewModel.host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("دعوت Orbix", text))
                Toast.makeText(viewModel.host, "متن دعوت کپی شد.", Toast.LENGTH_SHORT).show()
            }
            else -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, text)
                // Each call shows the chooser, and viewModel.host supplies the Context in both
                // branches.
                viewModel.host.startActivity(Intent.createChooser(intent, "ارسال دعوت ساکن"))
            }
        }
    }
}
