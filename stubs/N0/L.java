// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed by the minifier): a brush of one colour.
package N0;

public class L {
    public final long a;

    public L(long value) {
        this.a = value;
    }
}
