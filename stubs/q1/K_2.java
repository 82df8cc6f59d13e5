// Stand-in for androidx.compose.ui.text.TextStyle (renamed by the minifier): the parts a TextView shows
// (colour, size in sp, weight, family, alignment); Color.Unspecified, a size not in sp, null and 0 leave a part unspecified.
package q1;

import u1.q_2;
import u1.y_2;

public class K_2 extends textstyle.ContentColor {
    public final long color;
    public final long fontSize;
    public final y_2 fontWeight;
    public final q_2 fontFamily;
    public final int textAlign;

    /** TextStyle.Default */
    public static final K_2 DEFAULT = new K_2(N0.q_2.f, 0L, null, null, 0);

    public K_2(long color, long fontSize, y_2 fontWeight, q_2 fontFamily, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    /**
     * copy$default as the minifier trimmed it: mask bit 0 keeps the colour, 1 the size, 2 the weight, 5 the family,
     * 16 the alignment; letter spacing, line height and the last two arguments are not shown.
     */
    public static K_2 a(K_2 style, long color, long fontSize, y_2 fontWeight, q_2 fontFamily, long letterSpacing,
                        int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x10000) != 0 ? style.textAlign : textAlign);
    }

    /** merge: the other style's specified parts over this one's. */
    public K_2 merge(long color, long fontSize, y_2 fontWeight, q_2 fontFamily, int textAlign) {
        return new K_2(N0.q_2.specified(color) ? color : this.color,
                Float.isNaN(app.barcode.internal.Y_2.spValue(fontSize)) ? this.fontSize : fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                fontFamily != null ? fontFamily : this.fontFamily,
                textAlign != 0 ? textAlign : this.textAlign);
    }
}
