// Stand-in name for androidx.appcompat.app.AlertController.AlertParams (renamed by the minifier): icon, close and extra buttons.
package dialog;

import android.content.Context;
import android.content.DialogInterface;

import compat.ModalDialog;

public class AlertParams extends dialogs.DialogParams {
    public int iconId;
    public CharSequence closeButtonText;
    public CharSequence extraButtonText;
    public DialogInterface.OnClickListener extraButtonListener;

    public AlertParams(Context context) {
        super(context);
    }

    @Override
    public void apply(ModalDialog dialog) {
        super.apply(dialog);
        if (iconId != 0) dialog.setIcon(iconId);
        // Uses the negative slot too, so it replaces super.apply's negative button when both are
        // set.
        if (closeButtonText != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, closeButtonText, (DialogInterface.OnClickListener) null);
        if (extraButtonText != null) dialog.setButton(DialogInterface.BUTTON_NEUTRAL, extraButtonText, extraButtonListener);
    }
}
