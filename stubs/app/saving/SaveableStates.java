// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (renamed by the minifier).
package app.saving;

public class SaveableStates {
    /** rememberSaveable */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, u0.n_2 composer, int changed, int defaults) {
        return u0.SaveableState.remember(inputs, init, composer);
    }
}
