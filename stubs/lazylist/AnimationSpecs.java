// Stand-in name for androidx.compose.foundation.lazy.LazyListStateKt (renamed by the minifier).
package lazylist;

public class AnimationSpecs {
    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    public static LazyListState rememberLazyListState(int initialIndex, u0.n_2 composer, int defaults) {
        // Ignores the defaults mask, which the library honours.
        Object state = composer.K();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState(initialIndex);
            composer.f0(state);
        }
        return (LazyListState) state;
    }
}
