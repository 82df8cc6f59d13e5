// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed by the minifier): Arrangement.spacedBy.
package d0;

public class g_2 implements e_2 {
    final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
