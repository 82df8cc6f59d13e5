// Stand-in name for androidx.appcompat.app.AlertDialog (renamed by the minifier).
package h;

import android.content.Context;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

public class f_2 extends AlertDialog {
    public f_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** AlertDialog.getButton. */
    public final Button i(int whichButton) {
        return getButton(whichButton);
    }
}
