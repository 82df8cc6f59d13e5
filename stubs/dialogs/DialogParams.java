// Stand-in name for androidx.appcompat.app.AlertController.AlertParams (renamed by the minifier): list items.
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import compat.ModalDialog;

public class DialogParams extends base.AlertParams {
    public CharSequence[] items;
    public DialogInterface.OnClickListener listener;
    public CharSequence negativeButtonText;

    public DialogParams(Context context) {
        super(context);
    }

    @Override
    public void apply(ModalDialog dialog) {
        super.apply(dialog);
        if (negativeButtonText != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, (DialogInterface.OnClickListener) null);
        if (items != null) {
            // An item click is handed to the listener and dismisses the dialog, as AlertDialog's item list does.
            ListView list = new ListView(context);
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
            list.setOnItemClickListener((parent, row, position, id) -> {
                if (listener != null) listener.onClick(dialog, position);
                dialog.dismiss();
            });
            dialog.setView(list);
        }
    }
}
