// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialog (renamed by the minifier); passes as H3.o_2.
package widgets;

import android.content.Context;

public class SheetDialog extends H3.o_2 {
    public SheetDialog(Context context) {
        super(context);
    }
}
