// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed by the minifier): the provided locals, unchanged once made.
package u0;

import java.util.HashMap;
import java.util.Map;

public class f0_2 implements runtime.LocalsMap, runtime.CompositionLocals, app.runtime.CompositionContext, runtime.LocalValueMap,
        runtime.CompositionLocalMap, runtime.CompositionContext {
    final Map<I0_2, Object> values;

    public f0_2(Map<I0_2, Object> values) {
        this.values = values;
    }

    f0_2 with(ProvidedValue provided) {
        Map<I0_2, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new f0_2(copy);
    }

    Object read(I0_2 local) {
        // A local without a provider runs its default factory at every read, where Compose
        // computes it once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue.invoke();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
