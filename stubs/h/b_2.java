// Stand-in name for androidx.appcompat.app.AlertController.AlertParams (renamed by the minifier); the builder's parameters object, passing as all its other names (compat.DialogParams, base.AlertParams, dialogs.DialogParams, dialog.AlertParams).
package h;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import compat.ModalDialog;

public class b_2 extends dialog.AlertParams {
    /** mTitle */
    public CharSequence h;
    /** mMessage */
    public CharSequence k;
    /** mNegativeButtonText */
    public CharSequence m;
    /** mView */
    public View j_2;
    /** mNeutralButtonText */
    public CharSequence n;
    /** mNeutralButtonListener */
    public DialogInterface.OnClickListener p;

    public b_2(Context context) {
        super(context);
    }

    @Override
    public void apply(ModalDialog dialog) {
        super.apply(dialog);
        if (h != null) dialog.setTitle(h);
        if (k != null) dialog.setMessage(k);
        if (j_2 != null) dialog.setView(j_2);
        if (m != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, m, (DialogInterface.OnClickListener) null);
        if (n != null) dialog.setButton(DialogInterface.BUTTON_NEUTRAL, n, p);
    }
}
