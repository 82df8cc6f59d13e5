// Stand-in for androidx.compose.ui.text.font.FontFamilyKt (renamed by the minifier): FontFamily(vararg fonts).
package app.core;

import u1.ResourceFont;
import u1.q_2;

public class TypefaceSets {
    public static q_2 of(ResourceFont... fonts) {
        return new q_2(fonts);
    }
}
