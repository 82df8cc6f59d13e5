// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed by the minifier): here the first visible item's index.
package f0;

public class t_2 {
    public int firstVisibleItemIndex;

    public t_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
