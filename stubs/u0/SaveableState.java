// Stand-in plumbing for androidx.compose.runtime.saveable.rememberSaveable: remembered in the composition (no saved instance
// state here), made anew when an input changes.
package u0;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Function0 init, n_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.g(input);
        }
        Object value = composer.K();
        if (changed || value == k_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
