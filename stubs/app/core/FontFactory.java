// Stand-in for androidx.compose.ui.text.font.FontKt (renamed by the minifier): Font(resId, weight) with its defaults mask.
package app.core;

import u1.ResourceFont;
import u1.y_2;

public class FontFactory {
    /** Font$default(resId, weight, mask): bit 1 of mask leaves the weight Normal. */
    public static ResourceFont create(int resId, y_2 weight, int mask) {
        return new ResourceFont(resId, (mask & 2) != 0 || weight == null ? y_2.b : weight);
    }
}
