// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed by the minifier), as d0.g_2.
package layouts;

public class SpacedArrangement extends d0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
