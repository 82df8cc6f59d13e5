// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialog (renamed by the minifier).
package H3;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class o_2 extends BottomSheetDialog {
    public o_2(Context context) {
        super(context);
    }
}
