package picker;

import java.util.List;

import lazylist.LazyListState;
import runtime.State;

/**
 * The wheel's launched effect on its list: each time the list comes to rest (at launch, then after
 * every scroll) it reports that the wheel is not scrolling and hands on the item it rests on.
 */
public final class ScrollSettleEffect implements functions.ComposeFunction2, u0.StateReader {
    public final LazyListState listState;
    public final State onScrolling;
    public final List<Integer> items;
    public final State onSettled;

    public ScrollSettleEffect(LazyListState listState, State onScrolling, List<Integer> items, State onSettled, Object continuation) {
        this.listState = listState;
        this.onScrolling = onScrolling;
        this.items = items;
        this.onSettled = onSettled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        settle();
        return t5.l_2.a;
    }

    /** The list was scrolled: it rests at once in this stand-in. */
    @Override
    public final void invalidate() {
        settle();
    }

    private void settle() {
        int index = ((Integer) u0.SnapshotState.reading(this, () -> this.listState.getFirstVisibleItemIndex())).intValue();
        ((kotlin.jvm.functions.Function1) this.onScrolling.getValue()).invoke(Boolean.FALSE);
        if (index >= 0 && index < this.items.size()) {
            ((kotlin.jvm.functions.Function1) this.onSettled.getValue()).invoke(this.items.get(index));
        }
    }
}
