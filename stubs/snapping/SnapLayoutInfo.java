// Stand-in name for androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProvider (renamed by the minifier):
// the list and position it snaps (snapping is not run here: the list shows all its items).
package snapping;

public class SnapLayoutInfo {
    public final lazylist.LazyListState state;
    public final CurvedRepeatMode position;

    public SnapLayoutInfo(lazylist.LazyListState state, CurvedRepeatMode position) {
        this.state = state;
        this.position = position;
    }
}
