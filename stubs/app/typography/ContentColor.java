// Stand-in name for androidx.compose.ui.text.TextStyle (renamed by the minifier); its one kind is q1.K_2.
package app.typography;

public abstract class ContentColor extends styles.TextStyle {
    /** copy$default, as q1.K_2.a */
    public static q1.K_2 copy(q1.K_2 style, long color, long fontSize, u1.y_2 fontWeight, app.fonts.ContainerStyle fontFamily,
                              long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return q1.K_2.a(style, color, fontSize, fontWeight, (u1.q_2) fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask);
    }
}
