// Stand-in name for androidx.appcompat.app.AlertDialog (renamed by the minifier); passes as h.f_2 too.
package compat;

import android.content.Context;

public class ModalDialog extends h.f_2 {
    public ModalDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
