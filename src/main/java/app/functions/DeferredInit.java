package app.functions;

/**
 * The app's small Function0 lambdas, merged by the minifier; kind 5 reads a picker wheel's list state
 * (an f0.t_2) for snapshotFlow: the index of the first visible item.
 */
public final class DeferredInit implements F5.a_2 {
    public final int kind;
    public final Object target;

    public DeferredInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((f0.t_2) this.target).firstVisibleItemIndex;
    }
}
