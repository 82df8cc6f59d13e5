/*
 * Runs one small UI action chosen by kind: passing a Destination id to a callback, setting a value
 * on the target, copying a guest-access link to the clipboard, opening the contact picker, or, for
 * any other kind, setting payload to null and target to false. The second constructor fixes kind
 * at 3 with the callback as payload. Each branch casts payload and target to its own types, so the
 * caller must pair each kind with matching arguments.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.provider.ContactsContract
import ir.lantator.app.MainActivity
import org.json.JSONObject

class ActionTask(val kind: Int, val payload: Any?, val target: Any?) : F5.a_2 {
    constructor(target: c.g_2, callback: (String) -> Unit) : this(3, callback, target)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            0 -> (payload as (Int?) -> Unit)((target as Destination).id)
            1 -> (target as u0.U_2).setValue(payload as JSONObject?)
            2 -> {
                val ctx = payload as MainActivity
                val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("Guest access", target as String))
                ctx.showToast("لینک کپی شد.")
            }
            3 -> {
                val holder = target as c.g_2
                try {
                    val intent = Intent(Intent.ACTION_PICK).apply {
                        type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
                    }
                    val launcher = holder.a.a
                    if (launcher != null) {
                        launcher.launch(intent)
                    } else {
                        // A missing launcher is thrown so that it reaches the same catch as a
                        // failed launch, and either way the callback gets the manual-entry
                        // message.
                        throw IllegalStateException("Launcher has not been initialized")
                    }
                } catch (exception: Exception) {
                    (payload as (String) -> Unit)(
                        "دفترچه تلفن در دسترس نیست؛ شماره را دستی وارد کنید.")
                }
            }
            else -> {
                (payload as u0.U_2).setValue(null)
                (target as u0.U_2).setValue(false)
            }
        }
        return Unit
    }
}
