// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (renamed by the minifier).
package r3;

public class j0_2 {
    /** rememberSaveable */
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, u0.n_2 composer, int changed, int defaults) {
        // Saver and key go unused here, unlike in the library.
        return u0.SaveableState.remember(inputs, init, composer);
    }

    /** rememberSaveable */
    public static Object b(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, u0.n_2 composer, int changed, int defaults) {
        return u0.SaveableState.remember(inputs, init, composer);
    }
}
