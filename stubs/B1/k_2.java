// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed by the minifier): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package B1;

import android.view.Gravity;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The horizontal gravity a TextView takes for this alignment. */
    public static int gravity(int align) {
        switch (align) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
