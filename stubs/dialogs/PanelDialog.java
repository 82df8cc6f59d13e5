// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialog (renamed by the minifier); passes as H3.o_2.
package dialogs;

import android.content.Context;

public class PanelDialog extends H3.o_2 {
    public PanelDialog(Context context) {
        super(context);
    }
}
