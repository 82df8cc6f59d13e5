// Stand-in name for androidx.compose.runtime top-level functions (renamed by the minifier), as u0.b_2.
package runtime;

public class RuntimeHelpers {
    /** mutableStateOf */
    public static u0.c0_2 mutableStateOf(Object value) {
        return u0.b_2.o(value);
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, u0.n_2 composer) {
        u0.b_2.s(setter, value, composer);
    }
}
