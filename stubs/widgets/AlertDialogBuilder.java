// Stand-in name for androidx.appcompat.app.AlertDialog.Builder (renamed by the minifier): keeps its parameters in the public params object the app fills, and builds the app's AlertDialog (compat.ModalDialog) from them.
package widgets;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import compat.DialogParams;
import compat.ModalDialog;

public class AlertDialogBuilder {
    public final DialogParams params;
    private final int theme;

    public AlertDialogBuilder(Context context, int themeResId) {
        this.params = new h.b_2(new ContextThemeWrapper(context, resolveDialogTheme(context, themeResId)));
        this.theme = themeResId;
    }

    // As AlertDialog.resolveDialogTheme: an explicit theme resource, else the theme's alertDialogTheme.
    private static int resolveDialogTheme(Context context, int themeResId) {
        if (((themeResId >>> 24) & 0xff) >= 0x01) return themeResId;
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    public AlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.positiveText = text;
        params.positiveListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.negativeText = text;
        params.negativeListener = listener;
        return this;
    }

    public ModalDialog create() {
        ModalDialog dialog = new ModalDialog(params.context, theme);
        params.apply(dialog);
        return dialog;
    }

    public ModalDialog show() {
        ModalDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
