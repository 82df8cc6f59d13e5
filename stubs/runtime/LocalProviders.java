// Stand-in name for androidx.compose.runtime.CompositionLocalKt (renamed by the minifier), as u0.b_2.
package runtime;

public class LocalProviders {
    /** CompositionLocalProvider */
    public static void provide(u0.ProvidedValue provided, kotlin.jvm.functions.Function2 content, u0.n_2 composer, int changed) {
        u0.b_2.a(provided, content, composer, changed);
    }
}
