// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed by the minifier), with the Companion weights the code reads.
package u1;

public class y_2 {
    /** Normal */
    public static final y_2 b = new y_2(400);
    /** SemiBold */
    public static final y_2 s = new y_2(600);
    /** Bold */
    public static final y_2 u = new y_2(700);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
