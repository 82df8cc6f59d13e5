// Stand-in for androidx.compose.runtime top-level functions merged by the minifier (Updater.set, mutableStateOf,
// updateChangedFlags, CompositionLocalProvider, LaunchedEffect, SideEffect, rememberUpdatedState).
package u0;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class b_2 {
    static final int PROVIDER_KEY = 201;
    static final int EFFECT_KEY = 202;

    /** Updater.set: remembers value and applies block(node, value) when it is new. */
    public static void s(Function2 block, Object value, n_2 composer) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    /** mutableStateOf */
    public static c0_2 o(Object value) {
        return new c0_2(value);
    }

    /** updateChangedFlags: the flags go on as they are (this runtime never skips, they only feed the code's own checks). */
    public static int u(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(ProvidedValue provided, Function2 content, n_2 composer, int changed) {
        composer.V(PROVIDER_KEY);
        composer.startProviding(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviding();
        composer.s();
    }

    /** LaunchedEffect(key1, key2, block): block runs on the main thread, again when a key changes, cancelled when it leaves. */
    public static void f(Object key1, Object key2, Function2 block, n_2 composer) {
        composer.V(EFFECT_KEY);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object effect = composer.K();
        if (changed || effect == k_2.a) {
            composer.f0(new LaunchedEffectImpl(composer.composition, block));
        }
        composer.s();
    }

    /** SideEffect: runs after each composition is applied. */
    public static void g(Function0 effect, n_2 composer) {
        composer.composition.sideEffects.add(effect);
    }

    /** rememberUpdatedState: a remembered state set to value at each composition (without asking for another). */
    public static c0_2 r(Object value, n_2 composer) {
        Object state = composer.K();
        if (state == k_2.a) {
            state = new c0_2(value);
            composer.f0(state);
        }
        ((c0_2) state).value = value;
        return (c0_2) state;
    }
}
