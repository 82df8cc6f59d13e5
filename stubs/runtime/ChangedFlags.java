// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt (renamed by the minifier), as u0.b_2.
package runtime;

public class ChangedFlags {
    /** updateChangedFlags */
    public static int update(int flags) {
        return u0.b_2.u(flags);
    }
}
