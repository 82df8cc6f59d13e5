// Stand-in name for androidx.activity.ComponentDialog (renamed by the minifier); passes as dialog.DialogHandle and dialogs.DialogHandle too.
package b;

import android.content.Context;

public class n_2 extends dialog.DialogHandle {
    public n_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
