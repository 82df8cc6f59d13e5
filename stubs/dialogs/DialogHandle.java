// Stand-in name for androidx.activity.ComponentDialog (renamed by the minifier; the activity version that links here has none, so this is AppCompat's dialog, which offers every member the app calls).
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class DialogHandle extends AppCompatDialog {
    public DialogHandle(Context context, int themeResId) {
        super(context, themeResId);
    }
}
