// Stand-in name for androidx.compose.ui.text.font.FontWeight.Companion (renamed by the minifier): Bold, as u1.y_2.u.
package app.fonts;

public class TextWeight {
    public static final u1.y_2 EMPHASIS = u1.y_2.u;
}
