// Stand-in name for androidx.compose.runtime top-level functions (renamed by the minifier), as u0.b_2.
package runtime;

public class Composer2 {
    /** mutableStateOf */
    public static u0.c0_2 mutableStateOf(Object value) {
        return u0.b_2.o(value);
    }

    /** CompositionLocalProvider */
    public static void provideLocal(u0.ProvidedValue provided, kotlin.jvm.functions.Function2 content, u0.n_2 composer, int changed) {
        u0.b_2.a(provided, content, composer, changed);
    }

    /** Updater.set */
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Object value, u0.n_2 composer) {
        u0.b_2.s(setter, value, composer);
    }
}
