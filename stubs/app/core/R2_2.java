// Stand-in for androidx.compose.ui.text.font.FontKt (renamed by the minifier): Font(resId, weight) with its defaults mask.
package app.core;

import u1.ResourceFont;
import u1.y_2;

public class R2_2 {
    public static ResourceFont a(int resId, y_2 weight, int mask) {
        return IconStyle.of(resId, weight, mask);
    }
}
