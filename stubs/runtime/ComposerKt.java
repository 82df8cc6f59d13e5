// Stand-in name for androidx.compose.runtime top-level functions (renamed by the minifier), as u0.b_2.
package runtime;

public class ComposerKt {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return u0.b_2.u(flags);
    }

    /** SideEffect */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, u0.n_2 composer) {
        u0.b_2.g(effect, composer);
    }
}
