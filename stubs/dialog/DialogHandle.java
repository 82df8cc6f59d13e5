// Stand-in name for androidx.activity.ComponentDialog (renamed by the minifier); see dialogs.DialogHandle.
package dialog;

import android.content.Context;

public class DialogHandle extends dialogs.DialogHandle {
    public DialogHandle(Context context, int themeResId) {
        super(context, themeResId);
    }
}
