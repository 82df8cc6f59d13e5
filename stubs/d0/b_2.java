// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed by the minifier).
package d0;

public interface b_2 extends layout.HorizontalArrangement, layouts.HorizontalArrangement, app.layout.HorizontalArrangement {
    /** The gap between children, in dp. */
    default float spacing() {
        return 0;
    }
}
