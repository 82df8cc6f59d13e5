// Stand-in name for androidx.compose.runtime top-level functions (renamed by the minifier), as u0.b_2.
package app.runtime;

public class RuntimeFunctions {
    /** mutableStateOf */
    public static u0.c0_2 mutableStateOf(Object value) {
        return u0.b_2.o(value);
    }

    /** CompositionLocalProvider */
    public static void provide(u0.ProvidedValue provided, kotlin.jvm.functions.Function2 content, u0.n_2 composer, int changed) {
        u0.b_2.a(provided, content, composer, changed);
    }

    /** SideEffect */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, u0.n_2 composer) {
        u0.b_2.g(effect, composer);
    }
}
