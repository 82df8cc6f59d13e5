// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (renamed by the minifier).
package o0;

public class d0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public d0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
