// Stand-in name for androidx.compose.ui.text.font.FontWeight.Companion (renamed by the minifier): Bold, as u1.y_2.u.
package styles;

public class FontWeights {
    public static final u1.y_2 BOLD = u1.y_2.u;
}
