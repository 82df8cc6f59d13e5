// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed by the minifier).
package d0;

public interface d_2 extends containers.VerticalArrangement, app.layout.VerticalArrangement {
    /** The gap between children, in dp. */
    default float spacing() {
        return 0;
    }
}
