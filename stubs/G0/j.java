// Stand-in for androidx.compose.ui.Alignment (renamed by the minifier): a two-axis alignment as an Android gravity.
package G0;

public class j {
    public final int gravity;

    public j(int gravity) {
        this.gravity = gravity;
    }
}
