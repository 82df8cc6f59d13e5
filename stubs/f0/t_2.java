// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed by the minifier): here the first visible item's index,
// a snapshot state (a scroll request tells those who read it).
package f0;

public class t_2 extends u0.SnapshotState {
    public int firstVisibleItemIndex;
    /** The state's scrollableState (isScrollInProgress). */
    public final ScrollableState h = new ScrollableState();

    public t_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public int getFirstVisibleItemIndex() {
        read();
        return firstVisibleItemIndex;
    }

    /** requestScrollToItem: the stand-in shows every item, so the list rests on index at once. */
    public void requestScrollToItem(int index) {
        if (firstVisibleItemIndex != index) {
            firstVisibleItemIndex = index;
            written();
        }
    }

    /** scrollToItem(state, index) with offset 0 (suspend in the real class): the stand-in's scroll is immediate. */
    public static void i(t_2 state, int index) {
        state.requestScrollToItem(index);
    }
}
