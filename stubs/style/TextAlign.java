// Stand-in name for androidx.compose.ui.text.style.TextAlign, boxed (renamed by the minifier; same class as B1.k_2).
package style;

public class TextAlign extends B1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
