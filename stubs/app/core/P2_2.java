// Stand-in for androidx.compose.ui.text.font.FontFamilyKt (renamed by the minifier): FontFamily(vararg fonts).
package app.core;

import u1.ResourceFont;
import u1.q_2;

public class P2_2 {
    public static q_2 a(ResourceFont... fonts) {
        return ContainerStyles.of(fonts);
    }
}
