package picker;

import lazylist.LazyListState;

/** The wheel's launched effect for a new selection: brings the selected item to the wheel's centre slot. */
public final class ScrollToSelectedEffect implements functions.ComposeFunction2 {
    public final LazyListState listState;
    public final int index;

    public ScrollToSelectedEffect(LazyListState listState, int index, Object continuation) {
        this.listState = listState;
        this.index = index;
    }

    /** invoke(scope, continuation): the scroll is immediate, so the effect completes at once. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.firstVisibleItemIndex = this.index;
        return t5.l_2.a;
    }
}
