// Stand-in name for androidx.compose.ui.text.font.FontWeight.Companion (renamed by the minifier): Bold, as u1.y_2.u.
package app.font;

public class FontWeights {
    public static final u1.y_2 bold = u1.y_2.u;
}
