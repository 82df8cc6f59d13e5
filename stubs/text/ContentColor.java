// Stand-in name for androidx.compose.ui.text.TextStyle (renamed by the minifier), one object with q1.K_2.
package text;

import q1.K_2;

public class ContentColor extends K_2 {
    public ContentColor(K_2 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.textAlign);
    }

    /** copy$default, as q1.K_2.a */
    public static ContentColor copy(K_2 style, long color, long fontSize, u1.y_2 fontWeight, fonts.ErrorResponse fontFamily,
                                    long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2,
                                    int mask) {
        return new ContentColor(K_2.a(style, color, fontSize, fontWeight, (u1.q_2) fontFamily, letterSpacing, textAlign,
                lineHeight, unused1, unused2, mask));
    }
}
