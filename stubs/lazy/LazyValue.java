// Stand-in name for kotlin.Lazy (renamed by the minifier): passes as t5.j and hands on to a kotlin.Lazy.
package lazy;

import kotlin.Lazy;

public final class LazyValue implements t5.j {
    private final Lazy<?> delegate;

    public LazyValue(Lazy<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
