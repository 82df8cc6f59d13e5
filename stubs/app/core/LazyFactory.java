// Stand-in name for kotlin.LazyKt (renamed by the minifier).
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;

public final class LazyFactory {
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static LazyValue b(Function0<?> initializer) {
        return lazy(initializer);
    }
}
