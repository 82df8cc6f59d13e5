// Stand-in for androidx.compose.ui.Alignment.Companion (renamed by the minifier).
package G0;

import android.view.Gravity;

public class c_2 {
    /**
     * Android gravity ints here, unlike Compose's bias-based alignments.
     */
    public static final j a = new j(Gravity.TOP | Gravity.START);
    public static final j s = new j(Gravity.CENTER);
    public static final i z = new i(Gravity.TOP);
    public static final i A = new i(Gravity.CENTER_VERTICAL);
    public static final h_2 C = new h_2(Gravity.START);
    public static final h_2 D = new h_2(Gravity.CENTER_HORIZONTAL);
    public static final h_2 E = new h_2(Gravity.END);
}
