// Stand-in name for androidx.compose.foundation.lazy.LazyListState (renamed by the minifier; same class as f0.t_2).
package lazylist;

public class LazyListState extends f0.t_2 {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
