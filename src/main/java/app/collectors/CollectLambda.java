package app.collectors;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flow collectors, merged by the minifier; kind 3 follows a picker wheel's first visible index:
 * once the list rests on an index, it reports that the wheel is not scrolling (firstState holds that
 * callback) and hands on the item there (secondState holds the settle callback), as picker.ScrollSettleEffect does.
 */
public final class CollectLambda implements FlowCollector<Object> {
    public final f0.t_2 listState;
    public final u0.U_2 firstState;
    public final List<Integer> items;
    public final u0.U_2 secondState;
    public final int kind;

    public CollectLambda(f0.t_2 listState, u0.U_2 firstState, List<Integer> items, u0.U_2 secondState, int kind) {
        this.listState = listState;
        this.firstState = firstState;
        this.items = items;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        int index = (Integer) value;
        ((kotlin.jvm.functions.Function1) this.firstState.getValue()).invoke(Boolean.FALSE);
        // An index outside the items (an empty wheel) hands nothing on.
        if (index >= 0 && index < this.items.size()) {
            ((kotlin.jvm.functions.Function1) this.secondState.getValue()).invoke(this.items.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
