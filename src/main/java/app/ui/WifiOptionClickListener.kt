/*
 * Opens a sheet for joining the chosen Wi-Fi access point, but only when the activity is connected
 * and not waiting. The sheet is a right-to-left column with a handle, a network card, a note, a
 * password field and two buttons, shown in an H3.o_2 dialog that ConnectWifiAction also receives.
 */
package app.ui

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.espressif.provisioning.WiFiAccessPoint
import ir.lantator.app.DeviceSetupActivity

class WifiOptionClickListener(
    val activity: DeviceSetupActivity,
    val apInfo: WiFiAccessPoint
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (activity.waiting || !activity.connected) return

        val content = activity.createColumn()
        content.layoutDirection = View.LAYOUT_DIRECTION_RTL

        val handle = View(activity)
        handle.background = activity.createRoundedBackground(activity.getColor(2131035049), 3)

        val handleParams = LinearLayout.LayoutParams(activity.dp(40), activity.dp(4))
        handleParams.gravity = Gravity.CENTER
        handleParams.bottomMargin = activity.dp(20)

        content.addView(handle, handleParams)

        val statusCard = activity.createInfoCard(
            apInfo.wifiName,
            "اتصال دستگاه به شبکه",
            2131165388
        )
        content.addView(statusCard)

        // A security value of 0 is handled as an open network: this note says so, and the password
        // field is hidden below.
        val noteText = activity.createTextView(
            if (apInfo.security == 0) {
                "این شبکه بدون رمز است."
            } else {
                "رمز فقط از مسیر امن بلوتوث به دستگاه ارسال می\u200cشود و در اپ ذخیره نمی\u200cشود."
            },
            13f,
            false
        )
        noteText.setPadding(0, activity.dp(16), 0, activity.dp(8))
        content.addView(noteText)

        val passwordInput = activity.createInputField(content, "رمز Wi\u2011Fi", true)

        // Hiding passwordInput.parent.parent hides the field's containers too. The cast assumes
        // the input sits two levels below a View.
        if (apInfo.security == 0) {
            (passwordInput.parent.parent as View).visibility = View.GONE
        }

        // The dialog is created before the buttons because both actions hold a reference to it.
        val dialog = H3.o_2(activity)

        val connectBtn = activity.createButton(
            ConnectWifiAction(apInfo, passwordInput, dialog, activity, 0),
            "اتصال به شبکه",
            true
        )
        content.addView(connectBtn)

        val chooseOtherBtn = activity.createButton(
            DialogDismissAction(dialog, 1),
            "انتخاب شبکه دیگر",
            false
        )
        content.addView(chooseOtherBtn)

        dialog.setContentView(content)
        // ADJUST_RESIZE lets the window shrink when the keyboard opens, so the field and buttons
        // stay reachable.
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        dialog.show()
    }
}
