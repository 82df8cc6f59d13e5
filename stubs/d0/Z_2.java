// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingElement-like sides element (renamed by the
// minifier): system-bar insets are none under this host, so the view gets nothing from it.
package d0;

public class Z_2 implements G0.r_2 {
    final int type;
    final int sides;

    public Z_2(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}
