// Stand-in name for androidx.compose.runtime effects and locals (renamed by the minifier), as u0.b_2.
package runtime;

public class Effects {
    /** CompositionLocalProvider */
    public static void CompositionLocalProvider(u0.ProvidedValue provided, kotlin.jvm.functions.Function2 content, u0.n_2 composer, int changed) {
        u0.b_2.a(provided, content, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key, u0.n_2 composer) {
        u0.b_2.f(key, null, block, composer);
    }

    /** rememberCoroutineScope's scope, cancelled when forgotten */
    public static u0.CoroutineScopeHolder createCompositionCoroutineScope(u0.n_2 composer) {
        return new u0.CoroutineScopeHolder(composer.composition());
    }

    /** mutableStateOf */
    public static u0.c0_2 mutableStateOf(Object value) {
        return u0.b_2.o(value);
    }

    public static u0.c0_2 rememberUpdatedState(Object value, u0.n_2 composer) {
        return u0.b_2.r(value, composer);
    }
}
