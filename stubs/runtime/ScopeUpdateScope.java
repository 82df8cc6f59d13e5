// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (renamed by the minifier), one object with u0.j0_2.
package runtime;

public class ScopeUpdateScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
