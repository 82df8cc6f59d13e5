// Stand-in name for com.google.android.material.dialog.InsetDialogOnTouchListener (renamed by the minifier).
package dialogtouch;

import android.app.Dialog;
import android.graphics.Rect;

import com.google.android.material.dialog.InsetDialogOnTouchListener;

public class OutsideTouchListener extends InsetDialogOnTouchListener {
    public OutsideTouchListener(Dialog dialog, Rect insets) {
        super(dialog, insets);
    }
}
