// Stand-in name for androidx.compose.ui.platform.ComposeView (renamed by the minifier), as g1.h0_2.
package platform;

import android.content.Context;

public class ComposeHostView extends g1.h0_2 {
    public ComposeHostView(Context context) {
        super(context);
    }
}
