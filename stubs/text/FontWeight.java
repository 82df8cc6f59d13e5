// Stand-in name for androidx.compose.ui.text.font.FontWeight (renamed by the minifier; same class as u1.y_2).
package text;

public class FontWeight extends u1.y_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
